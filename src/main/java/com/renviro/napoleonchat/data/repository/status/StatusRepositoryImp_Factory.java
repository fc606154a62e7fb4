/*
 * Dagger factory for StatusRepositoryImp with five dependencies: NapoleonApi,
 * StatusLocalDataSource, UserLocalDataSource, SharedPreferencesManager and LocalLogger. The
 * constructor keeps one provider per dependency, and each get() asks all five for instances and
 * builds a new repository. create() builds the factory from providers, and newInstance() builds
 * the repository from instances given directly.
 */
package com.renviro.napoleonchat.data.repository.status;

import com.renviro.napoleonchat.domain.source.local.datasource.status.StatusLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusRepositoryImp_Factory implements Factory<StatusRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<StatusLocalDataSource> statusLocalDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> spManagerProvider;

  private final Provider<LocalLogger> loggerProvider;

  /**
   * Only stores the five providers; none is asked for an instance until get().
   */
  public StatusRepositoryImp_Factory(Provider<NapoleonApi> napoleonApiProvider, Provider<StatusLocalDataSource> statusLocalDataSourceProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<SharedPreferencesManager> spManagerProvider, Provider<LocalLogger> loggerProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
    this.statusLocalDataSourceProvider = statusLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.spManagerProvider = spManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StatusRepositoryImp get() {
    // Java evaluates the five provider calls left to right, so they are asked in the repository
    // constructor's order, api first and logger last.
    return newInstance(napoleonApiProvider.get(), statusLocalDataSourceProvider.get(), userLocalDataSourceProvider.get(), spManagerProvider.get(), loggerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same five providers.
   */
  public static StatusRepositoryImp_Factory create(Provider<NapoleonApi> napoleonApiProvider, Provider<StatusLocalDataSource> statusLocalDataSourceProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<SharedPreferencesManager> spManagerProvider, Provider<LocalLogger> loggerProvider) {
    return new StatusRepositoryImp_Factory(napoleonApiProvider, statusLocalDataSourceProvider, userLocalDataSourceProvider, spManagerProvider, loggerProvider);
  }

  /**
   * The argument order must stay that of StatusRepositoryImp's constructor, since newInstance
   * forwards the arguments position for position.
   */
  public static StatusRepositoryImp newInstance(NapoleonApi napoleonApi, StatusLocalDataSource statusLocalDataSource, UserLocalDataSource userLocalDataSource, SharedPreferencesManager spManager, LocalLogger logger) {
    return new StatusRepositoryImp(napoleonApi, statusLocalDataSource, userLocalDataSource, spManager, logger);
  }
}
