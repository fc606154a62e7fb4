/*
 * Builds the display-format view model for Dagger. Each get() requests a repository from the
 * provider and constructs a new view model with it.
 */
package com.renviro.napoleonchat.utils.dialog.userDisplayFormat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDisplayFormatDialogViewModel_Factory implements Factory<UserDisplayFormatDialogViewModel> {
  private final Provider<UserDisplayFormatDialogRepository> repositoryProvider;

  public UserDisplayFormatDialogViewModel_Factory(Provider<UserDisplayFormatDialogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserDisplayFormatDialogViewModel get() {
    // The repository is requested anew on each call, so sharing depends on the provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static UserDisplayFormatDialogViewModel_Factory create(Provider<UserDisplayFormatDialogRepository> repositoryProvider) {
    // create wraps the provider without resolving it.
    return new UserDisplayFormatDialogViewModel_Factory(repositoryProvider);
  }

  public static UserDisplayFormatDialogViewModel newInstance(UserDisplayFormatDialogRepository repository) {
    // This is for callers with a repository already in hand.
    return new UserDisplayFormatDialogViewModel(repository);
  }
}
