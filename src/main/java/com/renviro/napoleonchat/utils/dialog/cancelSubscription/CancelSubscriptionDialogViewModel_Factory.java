/*
 * A Dagger factory that creates a CancelSubscriptionDialogViewModel from a repository provider.
 * Each get() asks the provider and builds a new view model, so any reuse of one instance has to
 * come from whoever keeps the result.
 */
package com.renviro.napoleonchat.utils.dialog.cancelSubscription;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelSubscriptionDialogViewModel_Factory implements Factory<CancelSubscriptionDialogViewModel> {
  private final Provider<CancelSubscriptionDialogRepository> repositoryProvider;

  public CancelSubscriptionDialogViewModel_Factory(
      Provider<CancelSubscriptionDialogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelSubscriptionDialogViewModel get() {
    // The repository is fetched at this point, not when the factory is built, so it reflects the
    // binding at the time of each request.
    return newInstance(repositoryProvider.get());
  }

  public static CancelSubscriptionDialogViewModel_Factory create(
      Provider<CancelSubscriptionDialogRepository> repositoryProvider) {
    return new CancelSubscriptionDialogViewModel_Factory(repositoryProvider);
  }

  public static CancelSubscriptionDialogViewModel newInstance(
      CancelSubscriptionDialogRepository repository) {
    return new CancelSubscriptionDialogViewModel(repository);
  }
}
