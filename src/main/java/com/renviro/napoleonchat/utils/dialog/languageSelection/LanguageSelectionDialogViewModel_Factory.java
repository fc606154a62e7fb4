/*
 * A Dagger factory for LanguageSelectionDialogViewModel with one repository provider. create
 * builds the factory, get() resolves the repository and calls newInstance, and newInstance calls
 * the constructor. The view model therefore receives the LanguageSelectionDialogRepository
 * interface, and the provider's binding decides which implementation it gets.
 */
package com.renviro.napoleonchat.utils.dialog.languageSelection;


import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new view model on each get(), with the repository its provider gives.
 */
public final class LanguageSelectionDialogViewModel_Factory implements Factory<LanguageSelectionDialogViewModel> {
  private final Provider<LanguageSelectionDialogRepository> repositoryProvider;

  public LanguageSelectionDialogViewModel_Factory(
      Provider<LanguageSelectionDialogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LanguageSelectionDialogViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LanguageSelectionDialogViewModel_Factory create(
      Provider<LanguageSelectionDialogRepository> repositoryProvider) {
    return new LanguageSelectionDialogViewModel_Factory(repositoryProvider);
  }

  public static LanguageSelectionDialogViewModel newInstance(LanguageSelectionDialogRepository repository) {
    return new LanguageSelectionDialogViewModel(repository);
  }
}
