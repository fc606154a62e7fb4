/*
 * Supplies SplashRepositoryImp from providers of Context, SharedPreferencesManager and
 * UserLocalDataSource. get() resolves all three when it is called, create() builds the factory,
 * and newInstance() builds the repository from instances that are already at hand.
 */
package com.renviro.napoleonchat.data.repository.splash;

import android.content.Context;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class SplashRepositoryImp_Factory implements Factory<SplashRepositoryImp> {
  /**
   * This provider decides which Context arrives; the repository passes it to the biometrics and
   * subscription checks.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public SplashRepositoryImp_Factory(
      Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public SplashRepositoryImp get() {
    // The providers are asked in constructor order (context, preferences, user store) each time a
    // repository is needed.
    return newInstance(contextProvider.get(), sharedPreferencesManagerProvider.get(), userLocalDataSourceProvider.get());
  }

  public static SplashRepositoryImp_Factory create(
      Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new SplashRepositoryImp_Factory(contextProvider, sharedPreferencesManagerProvider, userLocalDataSourceProvider);
  }

  /**
   * Bypasses the providers; the caller supplies the Context and the other dependencies directly.
   */
  public static SplashRepositoryImp newInstance(Context context, SharedPreferencesManager sharedPreferencesManager, UserLocalDataSource userLocalDataSource) {
    return new SplashRepositoryImp(context, sharedPreferencesManager, userLocalDataSource);
  }
}
