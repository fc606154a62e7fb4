/*
 * Supplies LogoutDialogViewModel instances: get() takes a repository from the provider and hands
 * it to newInstance, which calls the constructor, so each get() yields a new view model.
 */
package com.renviro.napoleonchat.utils.dialog.logout;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutDialogViewModel_Factory implements Factory<LogoutDialogViewModel> {
  private final Provider<LogoutDialogRepository> repositoryProvider;

  public LogoutDialogViewModel_Factory(Provider<LogoutDialogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogoutDialogViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved here.
   */
  public static LogoutDialogViewModel_Factory create(Provider<LogoutDialogRepository> repositoryProvider) {
    return new LogoutDialogViewModel_Factory(repositoryProvider);
  }

  public static LogoutDialogViewModel newInstance(LogoutDialogRepository repository) {
    return new LogoutDialogViewModel(repository);
  }
}
