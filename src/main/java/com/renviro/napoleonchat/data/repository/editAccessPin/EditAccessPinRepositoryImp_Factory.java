/*
 * Builds EditAccessPinRepositoryImp objects for Dagger. The factory holds one provider, for the
 * user local data source. get() takes a value from that provider and hands it to newInstance,
 * which calls the repository constructor.
 */
package com.renviro.napoleonchat.data.repository.editAccessPin;

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class EditAccessPinRepositoryImp_Factory implements Factory<EditAccessPinRepositoryImp> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public EditAccessPinRepositoryImp_Factory(
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public EditAccessPinRepositoryImp get() {
    // The provider is asked again on every call. Whether two repositories share one data source
    // therefore depends on how that provider is scoped.
    return newInstance(userLocalDataSourceProvider.get());
  }

  public static EditAccessPinRepositoryImp_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new EditAccessPinRepositoryImp_Factory(userLocalDataSourceProvider);
  }

  public static EditAccessPinRepositoryImp newInstance(UserLocalDataSource userLocalDataSource) {
    return new EditAccessPinRepositoryImp(userLocalDataSource);
  }
}
