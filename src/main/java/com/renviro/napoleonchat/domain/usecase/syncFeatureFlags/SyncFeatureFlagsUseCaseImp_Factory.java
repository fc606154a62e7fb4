/*
 * Dagger factory for SyncFeatureFlagsUseCaseImp. create wraps a FeatureFlagRepository provider,
 * and each call to get reads that provider and passes the repository to the static newInstance,
 * which constructs the use case.
 */
package com.renviro.napoleonchat.domain.usecase.syncFeatureFlags;

import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncFeatureFlagsUseCaseImp_Factory implements Factory<SyncFeatureFlagsUseCaseImp> {
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public SyncFeatureFlagsUseCaseImp_Factory(Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public SyncFeatureFlagsUseCaseImp get() {
    // Caches nothing, so two calls give two use cases, which share a repository only if the
    // provider is scoped that way.
    return newInstance(featureFlagRepositoryProvider.get());
  }

  public static SyncFeatureFlagsUseCaseImp_Factory create(Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new SyncFeatureFlagsUseCaseImp_Factory(featureFlagRepositoryProvider);
  }

  public static SyncFeatureFlagsUseCaseImp newInstance(FeatureFlagRepository featureFlagRepository) {
    return new SyncFeatureFlagsUseCaseImp(featureFlagRepository);
  }
}
