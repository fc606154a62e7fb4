package com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction;

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendShipActionSharedRepositoryImp_Factory implements Factory<FriendShipActionSharedRepositoryImp> {
  private final Provider<NNFriendshipApi> nnFriendshipApiProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  public FriendShipActionSharedRepositoryImp_Factory(Provider<NNFriendshipApi> nnFriendshipApiProvider, Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    this.nnFriendshipApiProvider = nnFriendshipApiProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
  }

  @Override
  public FriendShipActionSharedRepositoryImp get() {
    return newInstance(nnFriendshipApiProvider.get(), contactLocalDataSourceProvider.get());
  }

  public static FriendShipActionSharedRepositoryImp_Factory create(Provider<NNFriendshipApi> nnFriendshipApiProvider, Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    return new FriendShipActionSharedRepositoryImp_Factory(nnFriendshipApiProvider, contactLocalDataSourceProvider);
  }

  public static FriendShipActionSharedRepositoryImp newInstance(NNFriendshipApi nnFriendshipApi, ContactLocalDataSource contactLocalDataSource) {
    return new FriendShipActionSharedRepositoryImp(nnFriendshipApi, contactLocalDataSource);
  }
}
