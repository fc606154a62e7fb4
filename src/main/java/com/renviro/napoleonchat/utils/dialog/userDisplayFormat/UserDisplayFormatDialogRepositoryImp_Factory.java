/*
 * Builds the user display format repository for Dagger from a preferences-manager provider. get()
 * resolves the provider and hands the manager to newInstance, so each call yields a new
 * repository.
 */
package com.renviro.napoleonchat.utils.dialog.userDisplayFormat;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDisplayFormatDialogRepositoryImp_Factory implements Factory<UserDisplayFormatDialogRepositoryImp> {
  /**
   * The provider is not resolved until get() runs.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public UserDisplayFormatDialogRepositoryImp_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public UserDisplayFormatDialogRepositoryImp get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static UserDisplayFormatDialogRepositoryImp_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    // create builds only the factory; no repository is made here.
    return new UserDisplayFormatDialogRepositoryImp_Factory(sharedPreferencesManagerProvider);
  }

  public static UserDisplayFormatDialogRepositoryImp newInstance(SharedPreferencesManager sharedPreferencesManager) {
    // This is shared by get() and by callers that already hold a manager.
    return new UserDisplayFormatDialogRepositoryImp(sharedPreferencesManager);
  }
}
