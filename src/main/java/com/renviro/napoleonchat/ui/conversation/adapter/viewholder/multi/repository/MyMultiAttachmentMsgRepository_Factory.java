/*
 * Builds MyMultiAttachmentMsgRepository instances for Dagger from three providers: a local message
 * data source, a SyncManager and a NapoleonApi. create only wraps the providers, so nothing is
 * resolved until get runs. get pulls one value from each provider and hands them to newInstance,
 * which calls the constructor with the arguments in that fixed order.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.repository;

import com.renviro.napoleonchat.data.service.syncManager.SyncManager;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMultiAttachmentMsgRepository_Factory implements Factory<MyMultiAttachmentMsgRepository> {
  private final Provider<MessageLocalDataSource> messageLocalDataSourceProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  public MyMultiAttachmentMsgRepository_Factory(
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<SyncManager> syncManagerProvider, Provider<NapoleonApi> napoleonApiProvider) {
    this.messageLocalDataSourceProvider = messageLocalDataSourceProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.napoleonApiProvider = napoleonApiProvider;
  }

  @Override
  public MyMultiAttachmentMsgRepository get() {
    // Each call asks every provider again and constructs a fresh repository. Whether the three
    // dependencies are shared between repositories therefore depends only on how those providers
    // are scoped.
    return newInstance(messageLocalDataSourceProvider.get(), syncManagerProvider.get(), napoleonApiProvider.get());
  }

  public static MyMultiAttachmentMsgRepository_Factory create(
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<SyncManager> syncManagerProvider, Provider<NapoleonApi> napoleonApiProvider) {
    return new MyMultiAttachmentMsgRepository_Factory(messageLocalDataSourceProvider, syncManagerProvider, napoleonApiProvider);
  }

  public static MyMultiAttachmentMsgRepository newInstance(
      MessageLocalDataSource messageLocalDataSource, SyncManager syncManager,
      NapoleonApi napoleonApi) {
    return new MyMultiAttachmentMsgRepository(messageLocalDataSource, syncManager, napoleonApi);
  }
}
