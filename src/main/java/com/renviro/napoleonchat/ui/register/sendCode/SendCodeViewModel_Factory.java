/*
 * Supplies SendCodeViewModel instances to Dagger: the factory keeps only a SendCodeRepository
 * provider, and each get() asks that provider for a repository and constructs a new view model
 * from it, so no view model is cached here.
 */
package com.renviro.napoleonchat.ui.register.sendCode;

import com.renviro.napoleonchat.data.repository.sendCode.SendCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendCodeViewModel_Factory implements Factory<SendCodeViewModel> {
  private final Provider<SendCodeRepository> repositoryProvider;

  public SendCodeViewModel_Factory(Provider<SendCodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendCodeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SendCodeViewModel_Factory create(
      Provider<SendCodeRepository> repositoryProvider) {
    return new SendCodeViewModel_Factory(repositoryProvider);
  }

  public static SendCodeViewModel newInstance(SendCodeRepository repository) {
    return new SendCodeViewModel(repository);
  }
}
