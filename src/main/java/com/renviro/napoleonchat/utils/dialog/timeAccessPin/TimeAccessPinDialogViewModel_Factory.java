/*
 * Lets Dagger build the access-PIN dialog's view model from a repository provider.
 */
package com.renviro.napoleonchat.utils.dialog.timeAccessPin;


import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new view model on each get(), with the repository its provider gives.
 */
public final class TimeAccessPinDialogViewModel_Factory implements Factory<TimeAccessPinDialogViewModel> {
  /**
   * The repository is fetched on every get(), so the provider's binding decides whether instances
   * are shared.
   */
  private final Provider<TimeAccessPinDialogRepositoryImp> repositoryProvider;

  public TimeAccessPinDialogViewModel_Factory(
      Provider<TimeAccessPinDialogRepositoryImp> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimeAccessPinDialogViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TimeAccessPinDialogViewModel_Factory create(
      Provider<TimeAccessPinDialogRepositoryImp> repositoryProvider) {
    // create only stores the provider.
    return new TimeAccessPinDialogViewModel_Factory(repositoryProvider);
  }

  public static TimeAccessPinDialogViewModel newInstance(TimeAccessPinDialogRepositoryImp repository) {
    // newInstance builds directly from a repository already in hand, and get() goes through it.
    return new TimeAccessPinDialogViewModel(repository);
  }
}
