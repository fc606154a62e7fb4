/*
 * Dagger factory for ContactProfileRepositoryImp that holds one provider for each of its three
 * dependencies: the friendship API, the local contact source and the remote contact source. Every
 * get asks all three providers and passes the results to newInstance in constructor order. create
 * builds a factory from the providers, and newInstance builds the repository from ready values.
 */
package com.renviro.napoleonchat.data.repository.contactProfile;

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi;
import com.renviro.napoleonchat.domain.source.remote.datasource.contact.ContactRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactProfileRepositoryImp_Factory implements Factory<ContactProfileRepositoryImp> {
  private final Provider<NNFriendshipApi> nnFriendshipApiProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  private final Provider<ContactRemoteDataSource> contactRemoteDataSourceProvider;

  public ContactProfileRepositoryImp_Factory(Provider<NNFriendshipApi> nnFriendshipApiProvider, Provider<ContactLocalDataSource> contactLocalDataSourceProvider, Provider<ContactRemoteDataSource> contactRemoteDataSourceProvider) {
    this.nnFriendshipApiProvider = nnFriendshipApiProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
    this.contactRemoteDataSourceProvider = contactRemoteDataSourceProvider;
  }

  @Override
  public ContactProfileRepositoryImp get() {
    // Argument order must match the constructor: API first, then the local source, then the remote
    // source.
    return newInstance(nnFriendshipApiProvider.get(), contactLocalDataSourceProvider.get(), contactRemoteDataSourceProvider.get());
  }

  public static ContactProfileRepositoryImp_Factory create(Provider<NNFriendshipApi> nnFriendshipApiProvider, Provider<ContactLocalDataSource> contactLocalDataSourceProvider, Provider<ContactRemoteDataSource> contactRemoteDataSourceProvider) {
    return new ContactProfileRepositoryImp_Factory(nnFriendshipApiProvider, contactLocalDataSourceProvider, contactRemoteDataSourceProvider);
  }

  public static ContactProfileRepositoryImp newInstance(NNFriendshipApi nnFriendshipApi, ContactLocalDataSource contactLocalDataSource, ContactRemoteDataSource contactRemoteDataSource) {
    return new ContactProfileRepositoryImp(nnFriendshipApi, contactLocalDataSource, contactRemoteDataSource);
  }
}
