/*
 * Supplies FeatureFlagLocalDataSourceImp to Dagger from one SharedPreferencesManager provider;
 * create wraps the constructor and newInstance builds directly from a manager already at hand.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.featureFlags;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeatureFlagLocalDataSourceImp_Factory implements Factory<FeatureFlagLocalDataSourceImp> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public FeatureFlagLocalDataSourceImp_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public FeatureFlagLocalDataSourceImp get() {
    // Resolves the provider on each call and returns a new data source, and each new data source
    // builds its own Moshi adapter, so repeated calls also repeat that setup.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static FeatureFlagLocalDataSourceImp_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new FeatureFlagLocalDataSourceImp_Factory(sharedPreferencesManagerProvider);
  }

  public static FeatureFlagLocalDataSourceImp newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new FeatureFlagLocalDataSourceImp(sharedPreferencesManager);
  }
}
