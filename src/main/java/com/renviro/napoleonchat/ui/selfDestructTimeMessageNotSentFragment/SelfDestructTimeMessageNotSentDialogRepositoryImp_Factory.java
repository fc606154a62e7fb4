/*
 * Produces SelfDestructTimeMessageNotSentDialogRepositoryImp instances, each wrapping the
 * SharedPreferencesManager its provider returns when get() runs.
 */
package com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfDestructTimeMessageNotSentDialogRepositoryImp_Factory implements Factory<SelfDestructTimeMessageNotSentDialogRepositoryImp> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public SelfDestructTimeMessageNotSentDialogRepositoryImp_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public SelfDestructTimeMessageNotSentDialogRepositoryImp get() {
    // Calls the provider and the constructor on every request, so each call yields a new
    // repository object.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  /**
   * Same as the constructor; it stores the provider for later get() calls without calling it now.
   */
  public static SelfDestructTimeMessageNotSentDialogRepositoryImp_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new SelfDestructTimeMessageNotSentDialogRepositoryImp_Factory(sharedPreferencesManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold a SharedPreferencesManager.
   */
  public static SelfDestructTimeMessageNotSentDialogRepositoryImp newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new SelfDestructTimeMessageNotSentDialogRepositoryImp(sharedPreferencesManager);
  }
}
