/*
 * Dagger factory for ChatDatasourceImpl that keeps a MessageDao provider and builds a new instance
 * from it on every get(); create() and newInstance() are static shortcuts to wire it up or to
 * build an instance directly.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.chat;

import com.renviro.napoleonchat.domain.source.local.dao.MessageDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatDatasourceImpl_Factory implements Factory<ChatDatasourceImpl> {
  private final Provider<MessageDao> messageDAOProvider;

  public ChatDatasourceImpl_Factory(Provider<MessageDao> messageDAOProvider) {
    this.messageDAOProvider = messageDAOProvider;
  }

  @Override
  public ChatDatasourceImpl get() {
    return newInstance(messageDAOProvider.get());
  }

  public static ChatDatasourceImpl_Factory create(Provider<MessageDao> messageDAOProvider) {
    return new ChatDatasourceImpl_Factory(messageDAOProvider);
  }

  public static ChatDatasourceImpl newInstance(MessageDao messageDAO) {
    return new ChatDatasourceImpl(messageDAO);
  }
}
