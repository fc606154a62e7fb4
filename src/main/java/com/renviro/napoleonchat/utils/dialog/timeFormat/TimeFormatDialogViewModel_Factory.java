/*
 * Builds the time-format view model for Dagger. Each get() asks the repository provider again and
 * returns a new view model.
 */
package com.renviro.napoleonchat.utils.dialog.timeFormat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeFormatDialogViewModel_Factory implements Factory<TimeFormatDialogViewModel> {
  /**
   * The repository is resolved at get(), not at construction.
   */
  private final Provider<TimeFormatDialogRepositoryImp> repositoryProvider;

  public TimeFormatDialogViewModel_Factory(Provider<TimeFormatDialogRepositoryImp> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimeFormatDialogViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TimeFormatDialogViewModel_Factory create(Provider<TimeFormatDialogRepositoryImp> repositoryProvider) {
    // create just stores the provider.
    return new TimeFormatDialogViewModel_Factory(repositoryProvider);
  }

  public static TimeFormatDialogViewModel newInstance(TimeFormatDialogRepositoryImp repository) {
    // This constructs the view model directly from a repository already in hand.
    return new TimeFormatDialogViewModel(repository);
  }
}
