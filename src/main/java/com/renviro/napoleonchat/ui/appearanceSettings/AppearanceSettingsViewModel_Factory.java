/*
 * Produces AppearanceSettingsViewModel objects from an AppearanceSettingsRepository supplied by a
 * provider. get() fetches a repository on each call and passes it to newInstance, which always
 * constructs a fresh view model; newInstance can also be called directly when a repository is
 * already available.
 */
package com.renviro.napoleonchat.ui.appearanceSettings;

import com.renviro.napoleonchat.data.repository.appearanceSettings.AppearanceSettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppearanceSettingsViewModel_Factory implements Factory<AppearanceSettingsViewModel> {
  private final Provider<AppearanceSettingsRepository> repositoryProvider;

  public AppearanceSettingsViewModel_Factory(
      Provider<AppearanceSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppearanceSettingsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AppearanceSettingsViewModel_Factory create(
      Provider<AppearanceSettingsRepository> repositoryProvider) {
    return new AppearanceSettingsViewModel_Factory(repositoryProvider);
  }

  public static AppearanceSettingsViewModel newInstance(AppearanceSettingsRepository repository) {
    return new AppearanceSettingsViewModel(repository);
  }
}
