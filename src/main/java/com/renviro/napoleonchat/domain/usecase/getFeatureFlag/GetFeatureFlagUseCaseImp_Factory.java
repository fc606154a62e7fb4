/*
 * Dagger factory for GetFeatureFlagUseCaseImp. The component keeps the factory made by create, and
 * each get asks the FeatureFlagRepository provider for a repository and builds a new use case
 * through newInstance.
 */
package com.renviro.napoleonchat.domain.usecase.getFeatureFlag;

import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetFeatureFlagUseCaseImp_Factory implements Factory<GetFeatureFlagUseCaseImp> {
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public GetFeatureFlagUseCaseImp_Factory(Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public GetFeatureFlagUseCaseImp get() {
    // A new use case is built on every call; any shared repository comes only from how the
    // provider is scoped.
    return newInstance(featureFlagRepositoryProvider.get());
  }

  public static GetFeatureFlagUseCaseImp_Factory create(Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new GetFeatureFlagUseCaseImp_Factory(featureFlagRepositoryProvider);
  }

  public static GetFeatureFlagUseCaseImp newInstance(FeatureFlagRepository featureFlagRepository) {
    return new GetFeatureFlagUseCaseImp(featureFlagRepository);
  }
}
