/*
 * Builds WithdrawViewModel instances from a ReferredRepository for the dependency graph. create
 * wraps the provider, get() reads it once per call, and newInstance holds the only constructor
 * call, so a change to the view model's constructor is mirrored there.
 */
package com.renviro.napoleonchat.ui.withdraw;

import com.renviro.napoleonchat.data.repository.referred.ReferredRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawViewModel_Factory implements Factory<WithdrawViewModel> {
  private final Provider<ReferredRepository> referredRepositoryProvider;

  public WithdrawViewModel_Factory(Provider<ReferredRepository> referredRepositoryProvider) {
    this.referredRepositoryProvider = referredRepositoryProvider;
  }

  @Override
  public WithdrawViewModel get() {
    return newInstance(referredRepositoryProvider.get());
  }

  public static WithdrawViewModel_Factory create(
      Provider<ReferredRepository> referredRepositoryProvider) {
    return new WithdrawViewModel_Factory(referredRepositoryProvider);
  }

  public static WithdrawViewModel newInstance(ReferredRepository referredRepository) {
    return new WithdrawViewModel(referredRepository);
  }
}
