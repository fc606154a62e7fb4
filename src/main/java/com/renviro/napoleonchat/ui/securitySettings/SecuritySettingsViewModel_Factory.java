/*
 * Builds a SecuritySettingsViewModel from a SecuritySettingsRepository and a SplashRepository,
 * each taken from its provider at the moment get() is called.
 */
package com.renviro.napoleonchat.ui.securitySettings;

import com.renviro.napoleonchat.data.repository.securitySettings.SecuritySettingsRepository;
import com.renviro.napoleonchat.data.repository.splash.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuritySettingsViewModel_Factory implements Factory<SecuritySettingsViewModel> {
  private final Provider<SecuritySettingsRepository> repositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  public SecuritySettingsViewModel_Factory(
      Provider<SecuritySettingsRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  /**
   * Fetches both dependencies anew on every call and returns a fresh view model each time; nothing
   * is cached here.
   */
  @Override
  public SecuritySettingsViewModel get() {
    return newInstance(repositoryProvider.get(), splashRepositoryProvider.get());
  }

  public static SecuritySettingsViewModel_Factory create(
      Provider<SecuritySettingsRepository> repositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider) {
    return new SecuritySettingsViewModel_Factory(repositoryProvider, splashRepositoryProvider);
  }

  /**
   * Skips the providers, so a caller holding both repositories can build the view model directly;
   * arguments follow the constructor order, security settings repository first, then splash.
   */
  public static SecuritySettingsViewModel newInstance(
      SecuritySettingsRepository repository, SplashRepository splashRepository) {
    return new SecuritySettingsViewModel(repository, splashRepository);
  }
}
