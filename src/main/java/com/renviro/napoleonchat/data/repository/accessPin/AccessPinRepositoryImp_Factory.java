/*
 * Dagger wiring for the access PIN repository. The three providers are read in constructor order:
 * user local data source, shared preferences manager, API. create is the static entry the
 * component uses. newInstance builds a repository from values already in hand. Each repository
 * built this way has its own lazily created Moshi instance, while the stored data it touches is
 * shared through whatever instances the providers return.
 */
package com.renviro.napoleonchat.data.repository.accessPin;

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class AccessPinRepositoryImp_Factory implements Factory<AccessPinRepositoryImp> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  public AccessPinRepositoryImp_Factory(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NapoleonApi> napoleonApiProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.napoleonApiProvider = napoleonApiProvider;
  }

  @Override
  public AccessPinRepositoryImp get() {
    // Each provider is asked once per get(); a scoped provider returns its single instance, and an
    // unscoped one builds a new dependency.
    return newInstance(userLocalDataSourceProvider.get(), sharedPreferencesManagerProvider.get(), napoleonApiProvider.get());
  }

  public static AccessPinRepositoryImp_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NapoleonApi> napoleonApiProvider) {
    // Only stores the providers. No dependency is built until get() runs.
    return new AccessPinRepositoryImp_Factory(userLocalDataSourceProvider, sharedPreferencesManagerProvider, napoleonApiProvider);
  }

  /**
   * Arguments are positional and must match the constructor's order. Putting two dependencies in
   * the wrong order here would not compile, because their types differ.
   */
  public static AccessPinRepositoryImp newInstance(UserLocalDataSource userLocalDataSource, SharedPreferencesManager sharedPreferencesManager, NapoleonApi napoleonApi) {
    return new AccessPinRepositoryImp(userLocalDataSource, sharedPreferencesManager, napoleonApi);
  }
}
