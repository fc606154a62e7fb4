/*
 * Dagger factory for AttachmentLocalDataSourceImp. It holds one Provider per constructor argument,
 * and on each get() it asks every provider for a value and builds a new instance, so any scoping
 * depends on the providers, not on this class. The static create() wires up a factory from
 * providers, and newInstance() builds an instance from values already at hand.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.attachment;

import android.content.Context;
import com.renviro.napoleonchat.domain.source.local.dao.AttachmentDao;
import com.renviro.napoleonchat.domain.source.local.dao.ContactDao;
import com.renviro.napoleonchat.domain.source.local.dao.MessageDao;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AttachmentLocalDataSourceImp_Factory implements Factory<AttachmentLocalDataSourceImp> {
  private final Provider<Context> contextProvider;

  private final Provider<AttachmentDao> attachmentDaoProvider;

  private final Provider<ContactDao> contactDaoProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<MessageDao> messageDaoProvider;

  /**
   * Providers are stored unopened; nothing is fetched until get() is called.
   */
  public AttachmentLocalDataSourceImp_Factory(Provider<Context> contextProvider, Provider<AttachmentDao> attachmentDaoProvider, Provider<ContactDao> contactDaoProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<MessageDao> messageDaoProvider) {
    this.contextProvider = contextProvider;
    this.attachmentDaoProvider = attachmentDaoProvider;
    this.contactDaoProvider = contactDaoProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.messageDaoProvider = messageDaoProvider;
  }

  @Override
  public AttachmentLocalDataSourceImp get() {
    // The argument order must match the constructor: context, attachment DAO, contact DAO,
    // preferences, message DAO.
    return newInstance(contextProvider.get(), attachmentDaoProvider.get(), contactDaoProvider.get(), sharedPreferencesManagerProvider.get(), messageDaoProvider.get());
  }

  public static AttachmentLocalDataSourceImp_Factory create(Provider<Context> contextProvider, Provider<AttachmentDao> attachmentDaoProvider, Provider<ContactDao> contactDaoProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<MessageDao> messageDaoProvider) {
    return new AttachmentLocalDataSourceImp_Factory(contextProvider, attachmentDaoProvider, contactDaoProvider, sharedPreferencesManagerProvider, messageDaoProvider);
  }

  /**
   * Skips the providers, for callers that already hold each dependency.
   */
  public static AttachmentLocalDataSourceImp newInstance(Context context, AttachmentDao attachmentDao, ContactDao contactDao, SharedPreferencesManager sharedPreferencesManager, MessageDao messageDao) {
    return new AttachmentLocalDataSourceImp(context, attachmentDao, contactDao, sharedPreferencesManager, messageDao);
  }
}
