/*
 * Builds the time-format repository for Dagger. get() fetches a preferences manager from the
 * provider and passes it to newInstance, so each call gives a new repository.
 */
package com.renviro.napoleonchat.utils.dialog.timeFormat;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeFormatDialogRepositoryImp_Factory implements Factory<TimeFormatDialogRepositoryImp> {
  /**
   * The provider is kept unresolved; the manager is only requested when get() runs.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public TimeFormatDialogRepositoryImp_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public TimeFormatDialogRepositoryImp get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static TimeFormatDialogRepositoryImp_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    // create only wraps the provider and builds no repository.
    return new TimeFormatDialogRepositoryImp_Factory(sharedPreferencesManagerProvider);
  }

  public static TimeFormatDialogRepositoryImp newInstance(SharedPreferencesManager sharedPreferencesManager) {
    // newInstance is for callers that already hold a manager.
    return new TimeFormatDialogRepositoryImp(sharedPreferencesManager);
  }
}
