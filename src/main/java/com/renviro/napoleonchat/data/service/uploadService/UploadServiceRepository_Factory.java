/*
 * Supplies UploadServiceRepository instances from seven providers: an Android Context, message,
 * chat, attachment and contact local data sources, a shared-preferences manager and an attachment
 * client. get() resolves every provider each time it runs and passes the results to newInstance,
 * the only call to the repository constructor. Nothing is cached, so each get() produces a
 * separate repository.
 */
package com.renviro.napoleonchat.data.service.uploadService;

import android.content.Context;

import com.renviro.napoleonchat.data.client.attachment.AttachmentClient;
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasource;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadServiceRepository_Factory implements Factory<UploadServiceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<MessageLocalDataSource> messageLocalDataSourceProvider;

  /**
   * Despite the "Local" in its name, this holds a ChatDatasource provider. What matters is its
   * position: the constructor, create and newInstance all take it third, and get() passes it
   * third.
   */
  private final Provider<ChatDatasource> chatLocalDatasourceProvider;

  private final Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * The only remote-facing dependency in this list. The others are local data sources, the Context
   * and the preferences manager.
   */
  private final Provider<AttachmentClient> attachmentClientProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public UploadServiceRepository_Factory(Provider<Context> contextProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<ChatDatasource> chatLocalDatasourceProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AttachmentClient> attachmentClientProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.messageLocalDataSourceProvider = messageLocalDataSourceProvider;
    this.chatLocalDatasourceProvider = chatLocalDatasourceProvider;
    this.attachmentLocalDataSourceProvider = attachmentLocalDataSourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.attachmentClientProvider = attachmentClientProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
  }

  /**
   * Resolves the providers in parameter order, Context first and the contact data source last. If
   * any provider throws, the exception propagates and no repository is created.
   */
  @Override
  public UploadServiceRepository get() {
    return newInstance(contextProvider.get(), messageLocalDataSourceProvider.get(), chatLocalDatasourceProvider.get(), attachmentLocalDataSourceProvider.get(), sharedPreferencesManagerProvider.get(), attachmentClientProvider.get(), contactLocalDataSourceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same seven providers in the same
   * order.
   */
  public static UploadServiceRepository_Factory create(Provider<Context> contextProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<ChatDatasource> chatLocalDatasourceProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AttachmentClient> attachmentClientProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    return new UploadServiceRepository_Factory(contextProvider, messageLocalDataSourceProvider, chatLocalDatasourceProvider, attachmentLocalDataSourceProvider, sharedPreferencesManagerProvider, attachmentClientProvider, contactLocalDataSourceProvider);
  }

  /**
   * Builds a repository directly from ready instances, with no providers involved. Arguments pass
   * straight through in the order the constructor takes them.
   */
  public static UploadServiceRepository newInstance(Context context,
      MessageLocalDataSource messageLocalDataSource, ChatDatasource chatLocalDatasource,
      AttachmentLocalDataSource attachmentLocalDataSource,
      SharedPreferencesManager sharedPreferencesManager, AttachmentClient attachmentClient,
      ContactLocalDataSource contactLocalDataSource) {
    return new UploadServiceRepository(context, messageLocalDataSource, chatLocalDatasource, attachmentLocalDataSource, sharedPreferencesManager, attachmentClient, contactLocalDataSource);
  }
}
