/*
 * Builds a SyncViewModel from a sync manager and a feature-flag use case for the dependency graph.
 * get() reads both providers at call time and passes the results to newInstance, which holds the
 * only constructor call. A change to the view model's constructor therefore has to be mirrored in
 * newInstance and in the provider fields.
 */
package com.renviro.napoleonchat.ui.sync;

import com.renviro.napoleonchat.data.service.syncManager.SyncManager;
import com.renviro.napoleonchat.domain.usecase.syncFeatureFlags.SyncFeatureFlagsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncViewModel_Factory implements Factory<SyncViewModel> {
  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<SyncFeatureFlagsUseCase> syncFeatureFlagsUseCaseProvider;

  public SyncViewModel_Factory(Provider<SyncManager> syncManagerProvider, Provider<SyncFeatureFlagsUseCase> syncFeatureFlagsUseCaseProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.syncFeatureFlagsUseCaseProvider = syncFeatureFlagsUseCaseProvider;
  }

  @Override
  public SyncViewModel get() {
    // Both providers are read on each get(), in argument order; whether they hand back fresh
    // objects depends on their scope.
    return newInstance(syncManagerProvider.get(), syncFeatureFlagsUseCaseProvider.get());
  }

  public static SyncViewModel_Factory create(Provider<SyncManager> syncManagerProvider, Provider<SyncFeatureFlagsUseCase> syncFeatureFlagsUseCaseProvider) {
    return new SyncViewModel_Factory(syncManagerProvider, syncFeatureFlagsUseCaseProvider);
  }

  public static SyncViewModel newInstance(SyncManager syncManager, SyncFeatureFlagsUseCase syncFeatureFlagsUseCase) {
    return new SyncViewModel(syncManager, syncFeatureFlagsUseCase);
  }
}
