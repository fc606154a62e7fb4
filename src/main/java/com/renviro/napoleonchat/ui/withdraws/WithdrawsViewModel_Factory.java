/*
 * Builds WithdrawsViewModel instances for Dagger from a ReferredRepository and a
 * SharedPreferencesManager. Each call to get resolves both dependencies from the stored providers
 * and passes them to newInstance, which calls the constructor.
 */
package com.renviro.napoleonchat.ui.withdraws;

import com.renviro.napoleonchat.data.repository.referred.ReferredRepository;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawsViewModel_Factory implements Factory<WithdrawsViewModel>
{
  private final Provider<ReferredRepository> repositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public WithdrawsViewModel_Factory(Provider<ReferredRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public WithdrawsViewModel get() {
    // Dependencies are fetched on every call, so each get builds a new view model rather than
    // returning a cached one.
    return newInstance(repositoryProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static WithdrawsViewModel_Factory create(
      Provider<ReferredRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new WithdrawsViewModel_Factory(repositoryProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Lets callers who already hold both dependencies build the view model without providers.
   */
  public static WithdrawsViewModel newInstance(ReferredRepository repository,
      SharedPreferencesManager sharedPreferencesManager) {
    return new WithdrawsViewModel(repository, sharedPreferencesManager);
  }
}
