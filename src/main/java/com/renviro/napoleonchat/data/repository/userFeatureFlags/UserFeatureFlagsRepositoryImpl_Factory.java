/*
 * Supplies UserFeatureFlagsRepositoryImpl objects to Dagger from a provider of the local
 * feature-flag data source. create() builds the factory. Each get() then reads the provider and
 * hands the result to newInstance(), which calls the repository's constructor.
 */
package com.renviro.napoleonchat.data.repository.userFeatureFlags;

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserFeatureFlagsLocalDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserFeatureFlagsRepositoryImpl_Factory implements Factory<UserFeatureFlagsRepositoryImpl> {
  private final Provider<UserFeatureFlagsLocalDataSource> userFeatureFlagsLocalDataSourceProvider;

  public UserFeatureFlagsRepositoryImpl_Factory(Provider<UserFeatureFlagsLocalDataSource> userFeatureFlagsLocalDataSourceProvider) {
    this.userFeatureFlagsLocalDataSourceProvider = userFeatureFlagsLocalDataSourceProvider;
  }

  /**
   * Returns a fresh repository on every call. Whether the data source behind it is shared depends
   * on how its provider is scoped.
   */
  @Override
  public UserFeatureFlagsRepositoryImpl get() {
    return newInstance(userFeatureFlagsLocalDataSourceProvider.get());
  }

  public static UserFeatureFlagsRepositoryImpl_Factory create(Provider<UserFeatureFlagsLocalDataSource> userFeatureFlagsLocalDataSourceProvider) {
    return new UserFeatureFlagsRepositoryImpl_Factory(userFeatureFlagsLocalDataSourceProvider);
  }

  /**
   * Builds the repository directly from a data source already in hand, without going through the
   * provider.
   */
  public static UserFeatureFlagsRepositoryImpl newInstance(UserFeatureFlagsLocalDataSource userFeatureFlagsLocalDataSource) {
    return new UserFeatureFlagsRepositoryImpl(userFeatureFlagsLocalDataSource);
  }
}
