/*
 * Builds AccessPinViewModel objects from three providers. Each get() call asks every provider for
 * a value and passes the three values to newInstance in constructor order: the access-pin
 * repository, the language repository, then the shared-preferences manager.
 */
package com.renviro.napoleonchat.ui.register.accessPin;

import com.renviro.napoleonchat.data.repository.accessPin.AccessPinRepository;
import com.renviro.napoleonchat.data.repository.language.LanguageRepository;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessPinViewModel_Factory implements Factory<AccessPinViewModel> {
  private final Provider<AccessPinRepository> repositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public AccessPinViewModel_Factory(
      Provider<AccessPinRepository> repositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public AccessPinViewModel get() {
    // Java evaluates these three get() calls left to right, so if one provider throws, the ones
    // after it are not asked and no view model is built.
    return newInstance(repositoryProvider.get(), languageRepositoryProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static AccessPinViewModel_Factory create(
      Provider<AccessPinRepository> repositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new AccessPinViewModel_Factory(repositoryProvider, languageRepositoryProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Builds the view model from values already in hand, bypassing the providers; get() delegates
   * here so both paths reach the same constructor with the same argument order.
   */
  public static AccessPinViewModel newInstance(AccessPinRepository repository,
      LanguageRepository languageRepository,
      SharedPreferencesManager sharedPreferencesManager) {
    return new AccessPinViewModel(repository, languageRepository, sharedPreferencesManager);
  }
}
