/*
 * Dagger factory for AppearanceSettingsRepositoryImp that holds a provider for each constructor
 * dependency. Each get asks both providers for a value and hands the pair to newInstance. create
 * wraps two providers in a new factory, and newInstance builds the repository directly from ready
 * values, so both routes share one construction path.
 */
package com.renviro.napoleonchat.data.repository.appearanceSettings;

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppearanceSettingsRepositoryImp_Factory implements Factory<AppearanceSettingsRepositoryImp> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public AppearanceSettingsRepositoryImp_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public AppearanceSettingsRepositoryImp get() {
    // Providers are asked at each get rather than in the constructor, so each dependency is
    // resolved only when a repository is built, under whatever scope it carries.
    return newInstance(sharedPreferencesManagerProvider.get(), userLocalDataSourceProvider.get());
  }

  public static AppearanceSettingsRepositoryImp_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new AppearanceSettingsRepositoryImp_Factory(sharedPreferencesManagerProvider, userLocalDataSourceProvider);
  }

  public static AppearanceSettingsRepositoryImp newInstance(SharedPreferencesManager sharedPreferencesManager, UserLocalDataSource userLocalDataSource) {
    return new AppearanceSettingsRepositoryImp(sharedPreferencesManager, userLocalDataSource);
  }
}
