/*
 * Builds RecoveryAccountViewModel objects from a repository provider. Each get() call asks the
 * provider for a repository and passes it to newInstance, so each call yields a new view model.
 */
package com.renviro.napoleonchat.ui.recoveryAccount;

import com.renviro.napoleonchat.data.repository.recoveryAccount.RecoveryAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoveryAccountViewModel_Factory implements Factory<RecoveryAccountViewModel> {
  private final Provider<RecoveryAccountRepository> repositoryProvider;

  public RecoveryAccountViewModel_Factory(Provider<RecoveryAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecoveryAccountViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecoveryAccountViewModel_Factory create(Provider<RecoveryAccountRepository> repositoryProvider) {
    return new RecoveryAccountViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model from a repository already in hand, bypassing the provider; get()
   * delegates here.
   */
  public static RecoveryAccountViewModel newInstance(RecoveryAccountRepository repository) {
    return new RecoveryAccountViewModel(repository);
  }
}
