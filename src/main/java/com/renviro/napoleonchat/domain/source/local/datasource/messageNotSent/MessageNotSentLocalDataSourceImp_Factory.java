/*
 * Supplies MessageNotSentLocalDataSourceImp to Dagger from a single MessageNotSentDao provider;
 * create mirrors the constructor and newInstance builds from a DAO already resolved.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.messageNotSent;

import com.renviro.napoleonchat.domain.source.local.dao.MessageNotSentDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MessageNotSentLocalDataSourceImp_Factory implements Factory<MessageNotSentLocalDataSourceImp> {
  private final Provider<MessageNotSentDao> daoProvider;

  public MessageNotSentLocalDataSourceImp_Factory(Provider<MessageNotSentDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public MessageNotSentLocalDataSourceImp get() {
    // Resolves the DAO provider on each call and returns a new data source each time.
    return newInstance(daoProvider.get());
  }

  public static MessageNotSentLocalDataSourceImp_Factory create(Provider<MessageNotSentDao> daoProvider) {
    return new MessageNotSentLocalDataSourceImp_Factory(daoProvider);
  }

  public static MessageNotSentLocalDataSourceImp newInstance(MessageNotSentDao dao) {
    return new MessageNotSentLocalDataSourceImp(dao);
  }
}
