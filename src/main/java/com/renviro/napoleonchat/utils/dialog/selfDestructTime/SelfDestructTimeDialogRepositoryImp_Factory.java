/*
 * Creates SelfDestructTimeDialogRepositoryImp for Dagger from seven providers, one per constructor
 * parameter. The constructor and create only store the providers, so nothing is resolved until
 * get() runs. get() then draws a value from each provider and passes them to newInstance, the
 * plain constructor call. Every get() therefore builds a new repository.
 */
package com.renviro.napoleonchat.utils.dialog.selfDestructTime;

import com.renviro.napoleonchat.data.service.syncManager.SyncManager;
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelfDestructTimeDialogRepositoryImp_Factory implements Factory<SelfDestructTimeDialogRepositoryImp> {
  /**
   * There is one provider per constructor parameter, each kept final; the providers are stored,
   * never their values.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<MessageLocalDataSource> messageLocalDataSourceProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  private final Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<NNChatApi> nnChatApiProvider;

  /**
   * Parameters arrive in the constructor's order: preferences manager; the message, contact and
   * attachment local data sources; NapoleonApi; SyncManager; NNChatApi.
   */
  public SelfDestructTimeDialogRepositoryImp_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<NapoleonApi> napoleonApiProvider, Provider<SyncManager> syncManagerProvider,
      Provider<NNChatApi> nnChatApiProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.messageLocalDataSourceProvider = messageLocalDataSourceProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
    this.attachmentLocalDataSourceProvider = attachmentLocalDataSourceProvider;
    this.napoleonApiProvider = napoleonApiProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.nnChatApiProvider = nnChatApiProvider;
  }

  @Override
  public SelfDestructTimeDialogRepositoryImp get() {
    // All seven providers are asked on each call, so a failure in any one of them stops the
    // repository from being built.
    return newInstance(sharedPreferencesManagerProvider.get(), messageLocalDataSourceProvider.get(), contactLocalDataSourceProvider.get(), attachmentLocalDataSourceProvider.get(), napoleonApiProvider.get(), syncManagerProvider.get(), nnChatApiProvider.get());
  }

  /**
   * A static entry point that only wraps the constructor, keeping the same parameter order.
   */
  public static SelfDestructTimeDialogRepositoryImp_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<NapoleonApi> napoleonApiProvider, Provider<SyncManager> syncManagerProvider,
      Provider<NNChatApi> nnChatApiProvider) {
    return new SelfDestructTimeDialogRepositoryImp_Factory(sharedPreferencesManagerProvider, messageLocalDataSourceProvider, contactLocalDataSourceProvider, attachmentLocalDataSourceProvider, napoleonApiProvider, syncManagerProvider, nnChatApiProvider);
  }

  /**
   * Builds the repository directly from ready instances without any provider; the seven types are
   * distinct, so swapped arguments fail to compile.
   */
  public static SelfDestructTimeDialogRepositoryImp newInstance(
      SharedPreferencesManager sharedPreferencesManager,
      MessageLocalDataSource messageLocalDataSource,
      ContactLocalDataSource contactLocalDataSource,
      AttachmentLocalDataSource attachmentLocalDataSource, NapoleonApi napoleonApi,
      SyncManager syncManager, NNChatApi nnChatApi) {
    return new SelfDestructTimeDialogRepositoryImp(sharedPreferencesManager, messageLocalDataSource, contactLocalDataSource, attachmentLocalDataSource, napoleonApi, syncManager, nnChatApi);
  }
}
