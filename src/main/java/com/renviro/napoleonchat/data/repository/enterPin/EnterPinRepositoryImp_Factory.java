/*
 * Supplies EnterPinRepositoryImp instances to Dagger from two providers: the preferences manager
 * and the user local data source. create() stores them, get() resolves both, and newInstance
 * passes them to the constructor in that order.
 */
package com.renviro.napoleonchat.data.repository.enterPin;

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class EnterPinRepositoryImp_Factory implements Factory<EnterPinRepositoryImp> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public EnterPinRepositoryImp_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public EnterPinRepositoryImp get() {
    // The constructor only stores the providers; nothing is resolved until this call, and it
    // resolves again on each later call.
    return newInstance(sharedPreferencesManagerProvider.get(), userLocalDataSourceProvider.get());
  }

  public static EnterPinRepositoryImp_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new EnterPinRepositoryImp_Factory(sharedPreferencesManagerProvider, userLocalDataSourceProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold both dependencies.
   */
  public static EnterPinRepositoryImp newInstance(SharedPreferencesManager sharedPreferencesManager, UserLocalDataSource userLocalDataSource) {
    return new EnterPinRepositoryImp(sharedPreferencesManager, userLocalDataSource);
  }
}
