/*
 * Builds HomeRepositoryImp objects, which need eleven dependencies: a coroutine dispatcher, remote
 * and local loggers, the NapoleonApi and NNFriendshipApi clients, user, message and contact local
 * data sources, the shared-preferences manager, the SyncManager and Android's WorkManager. The
 * constructor and the static create method only store one Provider per dependency in final fields.
 * When get() is called, it requests a value from each provider and forwards all eleven by position
 * to newInstance, which invokes the HomeRepositoryImp constructor. No dependency is requested
 * before get(), and the factory keeps no reference to any repository it returns.
 */
package com.renviro.napoleonchat.data.repository.home;

import androidx.work.WorkManager;

import com.renviro.napoleonchat.data.service.syncManager.SyncManager;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;
import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings("rawtypes")
public final class HomeRepositoryImp_Factory implements Factory<HomeRepositoryImp> {
  /**
   * Supplies the CoroutineDispatcher handed to the repository. The type alone does not say which
   * dispatcher it is, so the binding behind this provider decides what the repository receives.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<RemoteLogger> remoteLoggerProvider;

  private final Provider<LocalLogger> localLoggerProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<NNFriendshipApi> friendshipApiProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<MessageLocalDataSource> messageLocalDataSourceProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  private final Provider<SyncManager> syncManagerProvider;

  /**
   * WorkManager comes from androidx.work and is injected the same way as the app's own types,
   * through a provider that is only resolved when get() is called.
   */
  private final Provider<WorkManager> workManagerProvider;

  /**
   * The parameter order here, in create and in newInstance must stay identical, so that each field
   * lines up with the matching HomeRepositoryImp constructor argument.
   */
  public HomeRepositoryImp_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RemoteLogger> remoteLoggerProvider, Provider<LocalLogger> localLoggerProvider,
      Provider<NapoleonApi> napoleonApiProvider,
      Provider<NNFriendshipApi> friendshipApiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<SyncManager> syncManagerProvider, Provider<WorkManager> workManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.remoteLoggerProvider = remoteLoggerProvider;
    this.localLoggerProvider = localLoggerProvider;
    this.napoleonApiProvider = napoleonApiProvider;
    this.friendshipApiProvider = friendshipApiProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.messageLocalDataSourceProvider = messageLocalDataSourceProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public HomeRepositoryImp get() {
    // Eleven provider calls run in declaration order, from the dispatcher to WorkManager. If any
    // provider throws, the exception propagates out of get() before newInstance is reached, so no
    // repository is built.
    return newInstance(ioDispatcherProvider.get(), remoteLoggerProvider.get(), localLoggerProvider.get(), napoleonApiProvider.get(), friendshipApiProvider.get(), userLocalDataSourceProvider.get(), sharedPreferencesManagerProvider.get(), messageLocalDataSourceProvider.get(), contactLocalDataSourceProvider.get(), syncManagerProvider.get(), workManagerProvider.get());
  }

  public static HomeRepositoryImp_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RemoteLogger> remoteLoggerProvider, Provider<LocalLogger> localLoggerProvider,
      Provider<NapoleonApi> napoleonApiProvider,
      Provider<NNFriendshipApi> friendshipApiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<SyncManager> syncManagerProvider, Provider<WorkManager> workManagerProvider) {
    return new HomeRepositoryImp_Factory(ioDispatcherProvider, remoteLoggerProvider, localLoggerProvider, napoleonApiProvider, friendshipApiProvider, userLocalDataSourceProvider, sharedPreferencesManagerProvider, messageLocalDataSourceProvider, contactLocalDataSourceProvider, syncManagerProvider, workManagerProvider);
  }

  /**
   * Builds the repository straight from eleven ready dependencies without touching any provider.
   * Every call executes new, so two calls never return the same object.
   */
  public static HomeRepositoryImp newInstance(CoroutineDispatcher ioDispatcher,
      RemoteLogger remoteLogger, LocalLogger localLogger, NapoleonApi napoleonApi,
      NNFriendshipApi friendshipApi, UserLocalDataSource userLocalDataSource,
      SharedPreferencesManager sharedPreferencesManager,
      MessageLocalDataSource messageLocalDataSource,
      ContactLocalDataSource contactLocalDataSource, SyncManager syncManager,
      WorkManager workManager) {
    return new HomeRepositoryImp(ioDispatcher, remoteLogger, localLogger, napoleonApi, friendshipApi, userLocalDataSource, sharedPreferencesManager, messageLocalDataSource, contactLocalDataSource, syncManager, workManager);
  }
}
