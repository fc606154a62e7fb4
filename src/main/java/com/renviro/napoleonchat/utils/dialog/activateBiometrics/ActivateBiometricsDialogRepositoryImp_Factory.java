/*
 * Makes ActivateBiometricsDialogRepositoryImp objects for Dagger whose only dependency is a
 * SharedPreferencesManager. get resolves the stored provider and hands the value to newInstance,
 * which calls the constructor.
 */
package com.renviro.napoleonchat.utils.dialog.activateBiometrics;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateBiometricsDialogRepositoryImp_Factory implements Factory<ActivateBiometricsDialogRepositoryImp>
{
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ActivateBiometricsDialogRepositoryImp_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public ActivateBiometricsDialogRepositoryImp get() {
    // The provider is read on each call, so every get yields a separate repository object from
    // this factory.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static ActivateBiometricsDialogRepositoryImp_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ActivateBiometricsDialogRepositoryImp_Factory(sharedPreferencesManagerProvider);
  }

  /**
   * Lets callers build the repository directly when they already hold the preferences manager.
   */
  public static ActivateBiometricsDialogRepositoryImp newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new ActivateBiometricsDialogRepositoryImp(sharedPreferencesManager);
  }
}
