/*
 * Builds FeatureFlagRepositoryImp objects under Dagger's Factory contract from a local and a
 * remote feature-flag data source, each held as a Provider. The constructor and create only store
 * the two providers. Nothing is fetched until get() runs, which asks each provider for a value and
 * passes both to newInstance.
 */
package com.renviro.napoleonchat.data.repository.featureFlag;

import com.renviro.napoleonchat.domain.source.local.datasource.featureFlags.FeatureFlagLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags.FeatureFlagRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class FeatureFlagRepositoryImp_Factory implements Factory<FeatureFlagRepositoryImp> {
  private final Provider<FeatureFlagLocalDataSource> localDataSourceProvider;

  private final Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider;

  public FeatureFlagRepositoryImp_Factory(
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public FeatureFlagRepositoryImp get() {
    // The local provider is resolved before the remote one on every call. The factory keeps no
    // reference to what it returns, so each call yields a new repository object.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static FeatureFlagRepositoryImp_Factory create(
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider) {
    return new FeatureFlagRepositoryImp_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  /**
   * Lets a caller that already holds both data sources build the repository without any providers.
   */
  public static FeatureFlagRepositoryImp newInstance(
      FeatureFlagLocalDataSource localDataSource,
      FeatureFlagRemoteDataSource remoteDataSource) {
    return new FeatureFlagRepositoryImp(localDataSource, remoteDataSource);
  }
}
