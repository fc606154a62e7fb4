/*
 * Creates MuteConversationDialogRepositoryImp for Dagger from a friendship-API provider and a
 * contact-DAO provider; create and the constructor only store them.
 */
package com.renviro.napoleonchat.utils.dialog.muteConversation;

import com.renviro.napoleonchat.domain.source.local.dao.ContactDao;
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MuteConversationDialogRepositoryImp_Factory implements Factory<MuteConversationDialogRepositoryImp> {
  private final Provider<NNFriendshipApi> friendshipApiProvider;

  private final Provider<ContactDao> contactDaoProvider;

  public MuteConversationDialogRepositoryImp_Factory(Provider<NNFriendshipApi> friendshipApiProvider,
      Provider<ContactDao> contactDaoProvider) {
    this.friendshipApiProvider = friendshipApiProvider;
    this.contactDaoProvider = contactDaoProvider;
  }

  @Override
  public MuteConversationDialogRepositoryImp get() {
    // Every get() pulls both providers and builds a new repository, API first and then DAO,
    // matching the constructor's order; newInstance below is the same constructor call without
    // providers.
    return newInstance(friendshipApiProvider.get(), contactDaoProvider.get());
  }

  public static MuteConversationDialogRepositoryImp_Factory create(
      Provider<NNFriendshipApi> friendshipApiProvider, Provider<ContactDao> contactDaoProvider) {
    return new MuteConversationDialogRepositoryImp_Factory(friendshipApiProvider, contactDaoProvider);
  }

  public static MuteConversationDialogRepositoryImp newInstance(NNFriendshipApi friendshipApi,
      ContactDao contactDao) {
    return new MuteConversationDialogRepositoryImp(friendshipApi, contactDao);
  }
}
