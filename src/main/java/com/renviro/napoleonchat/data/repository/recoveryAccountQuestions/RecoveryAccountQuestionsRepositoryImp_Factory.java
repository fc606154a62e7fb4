/*
 * Supplies RecoveryAccountQuestionsRepositoryImp to Dagger. The constructor only keeps the three
 * providers, and get() resolves them when it is called. create() wraps providers in a new factory,
 * and newInstance() builds the repository straight from instances that are already at hand.
 */
package com.renviro.napoleonchat.data.repository.recoveryAccountQuestions;

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NNRecoveryAccountApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class RecoveryAccountQuestionsRepositoryImp_Factory implements Factory<RecoveryAccountQuestionsRepositoryImp> {
  private final Provider<NNRecoveryAccountApi> recoveryAccountApiProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  /**
   * Keeps the providers unresolved; nothing is looked up until get() runs, so building the factory
   * needs no dependency yet.
   */
  public RecoveryAccountQuestionsRepositoryImp_Factory(
      Provider<NNRecoveryAccountApi> recoveryAccountApiProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.recoveryAccountApiProvider = recoveryAccountApiProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public RecoveryAccountQuestionsRepositoryImp get() {
    // Resolves the providers left to right (api, preferences, user store), and each call gets
    // whatever instance that provider's scope gives.
    return newInstance(recoveryAccountApiProvider.get(), sharedPreferencesManagerProvider.get(), userLocalDataSourceProvider.get());
  }

  public static RecoveryAccountQuestionsRepositoryImp_Factory create(
      Provider<NNRecoveryAccountApi> recoveryAccountApiProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new RecoveryAccountQuestionsRepositoryImp_Factory(recoveryAccountApiProvider, sharedPreferencesManagerProvider, userLocalDataSourceProvider);
  }

  /**
   * The argument order must match the repository constructor: api, preferences manager, user local
   * data source.
   */
  public static RecoveryAccountQuestionsRepositoryImp newInstance(NNRecoveryAccountApi recoveryAccountApi, SharedPreferencesManager sharedPreferencesManager, UserLocalDataSource userLocalDataSource) {
    return new RecoveryAccountQuestionsRepositoryImp(recoveryAccountApi, sharedPreferencesManager, userLocalDataSource);
  }
}
