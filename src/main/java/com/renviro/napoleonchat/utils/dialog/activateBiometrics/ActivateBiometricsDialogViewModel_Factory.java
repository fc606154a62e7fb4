/*
 * Builds ActivateBiometricsDialogViewModel instances for Dagger from a single
 * ActivateBiometricsDialogRepository. The repository is resolved through the stored provider
 * inside get and passed to newInstance, so each call yields a new view model.
 */
package com.renviro.napoleonchat.utils.dialog.activateBiometrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateBiometricsDialogViewModel_Factory implements Factory<ActivateBiometricsDialogViewModel>
{
  /**
   * The provider is declared with the repository type rather than its Imp class, so the graph's
   * binding for that type chooses the object passed in.
   */
  private final Provider<ActivateBiometricsDialogRepository> repositoryProvider;

  public ActivateBiometricsDialogViewModel_Factory(
      Provider<ActivateBiometricsDialogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivateBiometricsDialogViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ActivateBiometricsDialogViewModel_Factory create(
      Provider<ActivateBiometricsDialogRepository> repositoryProvider) {
    return new ActivateBiometricsDialogViewModel_Factory(repositoryProvider);
  }

  public static ActivateBiometricsDialogViewModel newInstance(
      ActivateBiometricsDialogRepository repository) {
    return new ActivateBiometricsDialogViewModel(repository);
  }
}
