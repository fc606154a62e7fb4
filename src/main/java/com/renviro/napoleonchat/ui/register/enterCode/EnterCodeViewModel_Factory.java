/*
 * Builds an EnterCodeViewModel for the Dagger graph by pulling an EnterCodeRepository from a
 * provider and passing it to the view model's constructor; get() goes through the static
 * newInstance, which callers can also use directly with a repository they already hold.
 */
package com.renviro.napoleonchat.ui.register.enterCode;

import com.renviro.napoleonchat.data.repository.enterCode.EnterCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterCodeViewModel_Factory implements Factory<EnterCodeViewModel> {
  private final Provider<EnterCodeRepository> repositoryProvider;

  public EnterCodeViewModel_Factory(Provider<EnterCodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnterCodeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static EnterCodeViewModel_Factory create(
      Provider<EnterCodeRepository> repositoryProvider) {
    return new EnterCodeViewModel_Factory(repositoryProvider);
  }

  public static EnterCodeViewModel newInstance(EnterCodeRepository repository) {
    return new EnterCodeViewModel(repository);
  }
}
