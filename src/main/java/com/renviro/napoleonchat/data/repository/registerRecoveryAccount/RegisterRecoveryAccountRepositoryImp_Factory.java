/*
 * Supplies RegisterRecoveryAccountRepositoryImp, which reads the recovery_questions flag, from a
 * single SharedPreferencesManager provider. create() wraps a provider in a factory, and
 * newInstance() builds the repository from a manager given directly.
 */
package com.renviro.napoleonchat.data.repository.registerRecoveryAccount;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class RegisterRecoveryAccountRepositoryImp_Factory implements Factory<RegisterRecoveryAccountRepositoryImp> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public RegisterRecoveryAccountRepositoryImp_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public RegisterRecoveryAccountRepositoryImp get() {
    // The manager is resolved here and not in the constructor, so its provider decides whether
    // successive repositories share one manager.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static RegisterRecoveryAccountRepositoryImp_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new RegisterRecoveryAccountRepositoryImp_Factory(sharedPreferencesManagerProvider);
  }

  public static RegisterRecoveryAccountRepositoryImp newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new RegisterRecoveryAccountRepositoryImp(sharedPreferencesManager);
  }
}
