/*
 * Builds LogoutDialogRepositoryImp for Dagger by drawing one value from each of five providers and
 * passing them to the constructor. create and the public constructor only store the providers, so
 * nothing is resolved until get() runs. newInstance is the plain constructor call and needs no
 * providers.
 */
package com.renviro.napoleonchat.utils.dialog.logout;

import android.content.Context;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutDialogRepositoryImp_Factory implements Factory<LogoutDialogRepositoryImp> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Each provider is kept as given and none is called here, so a dependency that cannot yet be
   * built raises no error at this point.
   */
  public LogoutDialogRepositoryImp_Factory(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<NapoleonApi> napoleonApiProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.napoleonApiProvider = napoleonApiProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public LogoutDialogRepositoryImp get() {
    // Each call asks every provider anew and constructs a fresh repository, in the constructor's
    // order: context, IO dispatcher, API, user local data source, preferences manager.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), napoleonApiProvider.get(), userLocalDataSourceProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static LogoutDialogRepositoryImp_Factory create(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<NapoleonApi> napoleonApiProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new LogoutDialogRepositoryImp_Factory(contextProvider, ioDispatcherProvider, napoleonApiProvider, userLocalDataSourceProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Arguments must follow that same order; the five types differ, so a swap fails to compile.
   */
  public static LogoutDialogRepositoryImp newInstance(Context context, CoroutineDispatcher ioDispatcher, NapoleonApi napoleonApi, UserLocalDataSource userLocalDataSource, SharedPreferencesManager sharedPreferencesManager) {
    return new LogoutDialogRepositoryImp(context, ioDispatcher, napoleonApi, userLocalDataSource, sharedPreferencesManager);
  }
}
