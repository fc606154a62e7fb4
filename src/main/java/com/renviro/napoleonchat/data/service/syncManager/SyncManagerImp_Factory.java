/*
 * Assembles a SyncManagerImp from twelve dependencies held as providers. get() resolves nine of
 * them at once and wraps the dispatcher, logger and shared-preferences providers with
 * DoubleCheck.lazy, so those three are fetched only when SyncManagerImp first asks for them. The
 * constructor and create only store providers, and newInstance is the single call to the
 * SyncManagerImp constructor. A change to that constructor's parameters must therefore be mirrored
 * in newInstance, in the argument list inside get, and in both provider lists.
 */
package com.renviro.napoleonchat.data.service.syncManager;

import com.renviro.napoleonchat.data.client.chat.ChatClient;
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository;
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SyncManagerImp_Factory implements Factory<SyncManagerImp> {
  /**
   * This provider is never called from get(); it is only wrapped as a Lazy, so resolving the
   * dispatcher is left to SyncManagerImp.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Also handed over only as a Lazy. If SyncManagerImp never reads its logger,
   * loggerProvider.get() is never called at all.
   */
  private final Provider<RemoteLogger> loggerProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<NNFriendshipApi> friendshipApiProvider;

  private final Provider<NNChatApi> chatApiProvider;

  private final Provider<ChatClient> chatClientProvider;

  private final Provider<MessageLocalDataSource> messageLocalDataSourceProvider;

  private final Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider;

  /**
   * The third provider that reaches SyncManagerImp as a Lazy rather than as a resolved instance.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Only stores the twelve providers. No dependency is created while the factory itself is built.
   */
  public SyncManagerImp_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RemoteLogger> loggerProvider, Provider<NapoleonApi> napoleonApiProvider,
      Provider<NNFriendshipApi> friendshipApiProvider, Provider<NNChatApi> chatApiProvider,
      Provider<ChatClient> chatClientProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.napoleonApiProvider = napoleonApiProvider;
    this.friendshipApiProvider = friendshipApiProvider;
    this.chatApiProvider = chatApiProvider;
    this.chatClientProvider = chatClientProvider;
    this.messageLocalDataSourceProvider = messageLocalDataSourceProvider;
    this.attachmentLocalDataSourceProvider = attachmentLocalDataSourceProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.userFeatureFlagsRepositoryProvider = userFeatureFlagsRepositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * A DoubleCheck lazy calls its provider at most once, on its first get(), and returns the cached
   * value afterwards. It locks so that concurrent first calls still resolve once. The other nine
   * providers are called here, left to right. If one of them throws, no SyncManagerImp is built.
   */
  @Override
  public SyncManagerImp get() {
    return newInstance(DoubleCheck.lazy(ioDispatcherProvider), DoubleCheck.lazy(loggerProvider), napoleonApiProvider.get(), friendshipApiProvider.get(), chatApiProvider.get(), chatClientProvider.get(), messageLocalDataSourceProvider.get(), attachmentLocalDataSourceProvider.get(), contactLocalDataSourceProvider.get(), userLocalDataSourceProvider.get(), userFeatureFlagsRepositoryProvider.get(), DoubleCheck.lazy(sharedPreferencesManagerProvider));
  }

  /**
   * Static entry point for wiring the graph. It behaves exactly like the constructor and keeps the
   * same parameter order.
   */
  public static SyncManagerImp_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<RemoteLogger> loggerProvider,
      Provider<NapoleonApi> napoleonApiProvider, Provider<NNFriendshipApi> friendshipApiProvider,
      Provider<NNChatApi> chatApiProvider, Provider<ChatClient> chatClientProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new SyncManagerImp_Factory(ioDispatcherProvider, loggerProvider, napoleonApiProvider, friendshipApiProvider, chatApiProvider, chatClientProvider, messageLocalDataSourceProvider, attachmentLocalDataSourceProvider, contactLocalDataSourceProvider, userLocalDataSourceProvider, userFeatureFlagsRepositoryProvider, sharedPreferencesManagerProvider);
  }

  /**
   * The three Lazy parameters let a caller pass pre-built lazies, such as DoubleCheck.lazy of a
   * provider. The other nine must already be ready instances. Arguments pass through in the
   * constructor's order, with the dispatcher first and the shared-preferences lazy last.
   */
  public static SyncManagerImp newInstance(Lazy<CoroutineDispatcher> ioDispatcher,
      Lazy<RemoteLogger> logger, NapoleonApi napoleonApi, NNFriendshipApi friendshipApi,
      NNChatApi chatApi, ChatClient chatClient, MessageLocalDataSource messageLocalDataSource,
      AttachmentLocalDataSource attachmentLocalDataSource,
      ContactLocalDataSource contactLocalDataSource, UserLocalDataSource userLocalDataSource,
      UserFeatureFlagsRepository userFeatureFlagsRepository,
      Lazy<SharedPreferencesManager> sharedPreferencesManager) {
    return new SyncManagerImp(ioDispatcher, logger, napoleonApi, friendshipApi, chatApi, chatClient, messageLocalDataSource, attachmentLocalDataSource, contactLocalDataSource, userLocalDataSource, userFeatureFlagsRepository, sharedPreferencesManager);
  }
}
