/*
 * Dagger factory for ContactRemoteDataSourceImp. The component keeps the factory returned by
 * create, and each call to get asks the NNFriendshipApi provider for an API and passes it to
 * newInstance.
 */
package com.renviro.napoleonchat.domain.source.remote.datasource.contact;

import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactRemoteDataSourceImp_Factory implements Factory<ContactRemoteDataSourceImp> {
  private final Provider<NNFriendshipApi> friendshipApiProvider;

  public ContactRemoteDataSourceImp_Factory(Provider<NNFriendshipApi> friendshipApiProvider) {
    this.friendshipApiProvider = friendshipApiProvider;
  }

  @Override
  public ContactRemoteDataSourceImp get() {
    // This factory caches nothing, so whether calls share one API depends only on how the provider
    // is scoped.
    return newInstance(friendshipApiProvider.get());
  }

  public static ContactRemoteDataSourceImp_Factory create(Provider<NNFriendshipApi> friendshipApiProvider) {
    return new ContactRemoteDataSourceImp_Factory(friendshipApiProvider);
  }

  public static ContactRemoteDataSourceImp newInstance(NNFriendshipApi friendshipApi) {
    return new ContactRemoteDataSourceImp(friendshipApi);
  }
}
