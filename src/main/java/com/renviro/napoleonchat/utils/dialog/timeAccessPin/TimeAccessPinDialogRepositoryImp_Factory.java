/*
 * Supplies Dagger with the access-PIN repository, built over the preferences manager that its
 * provider gives.
 */
package com.renviro.napoleonchat.utils.dialog.timeAccessPin;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class TimeAccessPinDialogRepositoryImp_Factory implements Factory<TimeAccessPinDialogRepositoryImp> {
  /**
   * The provider is held unresolved, so the manager is fetched when get() runs, not when the
   * factory is made.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public TimeAccessPinDialogRepositoryImp_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public TimeAccessPinDialogRepositoryImp get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static TimeAccessPinDialogRepositoryImp_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    // create just wraps the provider for the component and resolves nothing.
    return new TimeAccessPinDialogRepositoryImp_Factory(sharedPreferencesManagerProvider);
  }

  public static TimeAccessPinDialogRepositoryImp newInstance(SharedPreferencesManager sharedPreferencesManager) {
    // get() delegates here, so direct callers and provider-based calls build the repository the
    // same way.
    return new TimeAccessPinDialogRepositoryImp(sharedPreferencesManager);
  }
}
