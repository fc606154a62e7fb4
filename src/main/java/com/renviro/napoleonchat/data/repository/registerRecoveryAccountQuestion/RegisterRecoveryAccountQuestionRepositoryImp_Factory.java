/*
 * Supplies RegisterRecoveryAccountQuestionRepositoryImp from an NNRecoveryAccountApi provider and
 * a SharedPreferencesManager provider. The constructor stores them, and get() resolves both when
 * it is called. create() builds the factory, and newInstance() builds the repository from
 * instances that are already at hand.
 */
package com.renviro.napoleonchat.data.repository.registerRecoveryAccountQuestion;

import com.renviro.napoleonchat.domain.source.remote.api.NNRecoveryAccountApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class RegisterRecoveryAccountQuestionRepositoryImp_Factory implements Factory<RegisterRecoveryAccountQuestionRepositoryImp> {
  private final Provider<NNRecoveryAccountApi> recoveryAccountApiProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Nothing is resolved here; a provider that cannot supply its dependency only fails once get()
   * runs.
   */
  public RegisterRecoveryAccountQuestionRepositoryImp_Factory(
      Provider<NNRecoveryAccountApi> recoveryAccountApiProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.recoveryAccountApiProvider = recoveryAccountApiProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public RegisterRecoveryAccountQuestionRepositoryImp get() {
    // Api first, then preferences, the order the repository constructor takes them in; each
    // provider's scope decides whether the same instances come back on later calls.
    return newInstance(recoveryAccountApiProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static RegisterRecoveryAccountQuestionRepositoryImp_Factory create(
      Provider<NNRecoveryAccountApi> recoveryAccountApiProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new RegisterRecoveryAccountQuestionRepositoryImp_Factory(recoveryAccountApiProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static RegisterRecoveryAccountQuestionRepositoryImp newInstance(NNRecoveryAccountApi recoveryAccountApi, SharedPreferencesManager sharedPreferencesManager) {
    return new RegisterRecoveryAccountQuestionRepositoryImp(recoveryAccountApi, sharedPreferencesManager);
  }
}
