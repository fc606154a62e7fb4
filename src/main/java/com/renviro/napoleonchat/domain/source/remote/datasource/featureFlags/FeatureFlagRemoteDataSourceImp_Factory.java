/*
 * Dagger factory for FeatureFlagRemoteDataSourceImp. create wraps an NNFeatureFlagsApi provider,
 * and each get reads that provider and builds a new data source through the static newInstance.
 */
package com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags;

import com.renviro.napoleonchat.domain.source.remote.api.NNFeatureFlagsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeatureFlagRemoteDataSourceImp_Factory implements Factory<FeatureFlagRemoteDataSourceImp> {
  private final Provider<NNFeatureFlagsApi> featureFlagsApiProvider;

  public FeatureFlagRemoteDataSourceImp_Factory(Provider<NNFeatureFlagsApi> featureFlagsApiProvider) {
    this.featureFlagsApiProvider = featureFlagsApiProvider;
  }

  @Override
  public FeatureFlagRemoteDataSourceImp get() {
    // Each call constructs a new data source, so any sharing comes from the scope of the provider,
    // not from this class.
    return newInstance(featureFlagsApiProvider.get());
  }

  public static FeatureFlagRemoteDataSourceImp_Factory create(Provider<NNFeatureFlagsApi> featureFlagsApiProvider) {
    return new FeatureFlagRemoteDataSourceImp_Factory(featureFlagsApiProvider);
  }

  public static FeatureFlagRemoteDataSourceImp newInstance(NNFeatureFlagsApi featureFlagsApi) {
    return new FeatureFlagRemoteDataSourceImp(featureFlagsApi);
  }
}
