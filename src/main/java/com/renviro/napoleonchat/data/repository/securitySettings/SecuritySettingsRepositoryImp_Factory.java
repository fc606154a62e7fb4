/*
 * Supplies SecuritySettingsRepositoryImp from a SharedPreferencesManager provider and a
 * NapoleonApi provider. get() resolves both when it is called, create() builds the factory, and
 * newInstance() builds the repository from instances that are already at hand.
 */
package com.renviro.napoleonchat.data.repository.securitySettings;

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class SecuritySettingsRepositoryImp_Factory implements Factory<SecuritySettingsRepositoryImp> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  /**
   * Only stores the providers; any failure to obtain a dependency shows up on get().
   */
  public SecuritySettingsRepositoryImp_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NapoleonApi> napoleonApiProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.napoleonApiProvider = napoleonApiProvider;
  }

  @Override
  public SecuritySettingsRepositoryImp get() {
    // Preferences first, then the api, matching this repository's constructor; this is the reverse
    // of the recovery factories, so argument order cannot be carried over between them.
    return newInstance(sharedPreferencesManagerProvider.get(), napoleonApiProvider.get());
  }

  public static SecuritySettingsRepositoryImp_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NapoleonApi> napoleonApiProvider) {
    return new SecuritySettingsRepositoryImp_Factory(sharedPreferencesManagerProvider, napoleonApiProvider);
  }

  public static SecuritySettingsRepositoryImp newInstance(SharedPreferencesManager sharedPreferencesManager, NapoleonApi napoleonApi) {
    return new SecuritySettingsRepositoryImp(sharedPreferencesManager, napoleonApi);
  }
}
