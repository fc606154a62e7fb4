/*
 * Produces RegisterRecoveryAccountViewModel instances for Dagger from a provider typed to the
 * concrete RegisterRecoveryAccountRepositoryImp class, so the graph must supply that class itself.
 * Each get() resolves the provider anew and constructs a new view model through newInstance.
 */
package com.renviro.napoleonchat.ui.registerRecoveryAccount;

import com.renviro.napoleonchat.data.repository.registerRecoveryAccount.RegisterRecoveryAccountRepositoryImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRecoveryAccountViewModel_Factory implements Factory<RegisterRecoveryAccountViewModel> {
  private final Provider<RegisterRecoveryAccountRepositoryImp> repositoryProvider;

  public RegisterRecoveryAccountViewModel_Factory(
      Provider<RegisterRecoveryAccountRepositoryImp> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterRecoveryAccountViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; neither one resolves the provider.
   */
  public static RegisterRecoveryAccountViewModel_Factory create(
      Provider<RegisterRecoveryAccountRepositoryImp> repositoryProvider) {
    return new RegisterRecoveryAccountViewModel_Factory(repositoryProvider);
  }

  public static RegisterRecoveryAccountViewModel newInstance(
      RegisterRecoveryAccountRepositoryImp repository) {
    return new RegisterRecoveryAccountViewModel(repository);
  }
}
