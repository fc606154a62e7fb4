/*
 * Builds HistoryReferrerViewModel instances from a stored ReferredRepository provider. get() pulls
 * one repository per call and passes it to newInstance, which calls the constructor, so every call
 * returns a new view model.
 */
package com.renviro.napoleonchat.ui.historyreferrer;

import com.renviro.napoleonchat.data.repository.referred.ReferredRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryReferrerViewModel_Factory implements Factory<HistoryReferrerViewModel> {
  private final Provider<ReferredRepository> referredRepositoryProvider;

  public HistoryReferrerViewModel_Factory(
      Provider<ReferredRepository> referredRepositoryProvider) {
    this.referredRepositoryProvider = referredRepositoryProvider;
  }

  @Override
  public HistoryReferrerViewModel get() {
    return newInstance(referredRepositoryProvider.get());
  }

  public static HistoryReferrerViewModel_Factory create(
      Provider<ReferredRepository> referredRepositoryProvider) {
    // Only wraps the provider; no repository is requested until get() runs.
    return new HistoryReferrerViewModel_Factory(referredRepositoryProvider);
  }

  public static HistoryReferrerViewModel newInstance(ReferredRepository referredRepository) {
    return new HistoryReferrerViewModel(referredRepository);
  }
}
