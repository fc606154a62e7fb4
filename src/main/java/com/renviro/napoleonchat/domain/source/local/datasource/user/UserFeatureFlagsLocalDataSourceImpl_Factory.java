/*
 * Supplies UserFeatureFlagsLocalDataSourceImpl to Dagger from one UserFeatureFlagsDao provider
 * held since construction; create wraps the constructor and newInstance builds from a DAO already
 * resolved.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.user;

import com.renviro.napoleonchat.domain.source.local.dao.UserFeatureFlagsDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserFeatureFlagsLocalDataSourceImpl_Factory implements Factory<UserFeatureFlagsLocalDataSourceImpl> {
  private final Provider<UserFeatureFlagsDao> userFeatureFlagsDaoProvider;

  public UserFeatureFlagsLocalDataSourceImpl_Factory(Provider<UserFeatureFlagsDao> userFeatureFlagsDaoProvider) {
    this.userFeatureFlagsDaoProvider = userFeatureFlagsDaoProvider;
  }

  @Override
  public UserFeatureFlagsLocalDataSourceImpl get() {
    // Each call resolves the provider again and builds a separate data source; whether they share
    // one DAO depends on the provider's scope.
    return newInstance(userFeatureFlagsDaoProvider.get());
  }

  public static UserFeatureFlagsLocalDataSourceImpl_Factory create(Provider<UserFeatureFlagsDao> userFeatureFlagsDaoProvider) {
    return new UserFeatureFlagsLocalDataSourceImpl_Factory(userFeatureFlagsDaoProvider);
  }

  public static UserFeatureFlagsLocalDataSourceImpl newInstance(UserFeatureFlagsDao userFeatureFlagsDao) {
    return new UserFeatureFlagsLocalDataSourceImpl(userFeatureFlagsDao);
  }
}
