/*
 * Provides MessageLocalDataSourceImp to Dagger from six providers, one per constructor argument:
 * crypto, context, and the contact, message, user and attachment DAOs. The constructor only stores
 * them; get() resolves them and hands the results to newInstance, which calls the data source
 * constructor in the same argument order.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.message;

import android.content.Context;
import com.renviro.napoleonchat.crypto.message.CryptoMessage;
import com.renviro.napoleonchat.domain.source.local.dao.AttachmentDao;
import com.renviro.napoleonchat.domain.source.local.dao.ContactDao;
import com.renviro.napoleonchat.domain.source.local.dao.MessageDao;
import com.renviro.napoleonchat.domain.source.local.dao.UserDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MessageLocalDataSourceImp_Factory implements Factory<MessageLocalDataSourceImp> {
  private final Provider<CryptoMessage> cryptoMessageProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ContactDao> contactDaoProvider;

  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AttachmentDao> attachmentDaoProvider;

  /**
   * Keeps providers unresolved, so building the factory touches no database or crypto object.
   */
  public MessageLocalDataSourceImp_Factory(Provider<CryptoMessage> cryptoMessageProvider, Provider<Context> contextProvider, Provider<ContactDao> contactDaoProvider, Provider<MessageDao> messageDaoProvider, Provider<UserDao> userDaoProvider, Provider<AttachmentDao> attachmentDaoProvider) {
    this.cryptoMessageProvider = cryptoMessageProvider;
    this.contextProvider = contextProvider;
    this.contactDaoProvider = contactDaoProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.attachmentDaoProvider = attachmentDaoProvider;
  }

  @Override
  public MessageLocalDataSourceImp get() {
    // Each call resolves all six providers in argument order and builds a new data source;
    // instance sharing comes only from provider scoping.
    return newInstance(cryptoMessageProvider.get(), contextProvider.get(), contactDaoProvider.get(), messageDaoProvider.get(), userDaoProvider.get(), attachmentDaoProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MessageLocalDataSourceImp_Factory create(Provider<CryptoMessage> cryptoMessageProvider, Provider<Context> contextProvider, Provider<ContactDao> contactDaoProvider, Provider<MessageDao> messageDaoProvider, Provider<UserDao> userDaoProvider, Provider<AttachmentDao> attachmentDaoProvider) {
    return new MessageLocalDataSourceImp_Factory(cryptoMessageProvider, contextProvider, contactDaoProvider, messageDaoProvider, userDaoProvider, attachmentDaoProvider);
  }

  /**
   * Builds the data source straight from already resolved dependencies, bypassing the providers.
   */
  public static MessageLocalDataSourceImp newInstance(CryptoMessage cryptoMessage, Context context, ContactDao contactDao, MessageDao messageDao, UserDao userDao, AttachmentDao attachmentDao) {
    return new MessageLocalDataSourceImp(cryptoMessage, context, contactDao, messageDao, userDao, attachmentDao);
  }
}
