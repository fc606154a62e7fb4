/*
 * Supplies UnlockAppTimeRepositoryImp from one SharedPreferencesManager provider. get() resolves
 * it when it is called, create() builds the factory, and newInstance() builds the repository from
 * a manager given directly.
 */
package com.renviro.napoleonchat.data.repository.unlockAppTime;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class UnlockAppTimeRepositoryImp_Factory implements Factory<UnlockAppTimeRepositoryImp> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Stores the provider; nothing is resolved yet.
   */
  public UnlockAppTimeRepositoryImp_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public UnlockAppTimeRepositoryImp get() {
    // The manager is looked up on every get(), so repositories share it only if its provider
    // returns one instance.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static UnlockAppTimeRepositoryImp_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new UnlockAppTimeRepositoryImp_Factory(sharedPreferencesManagerProvider);
  }

  public static UnlockAppTimeRepositoryImp newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new UnlockAppTimeRepositoryImp(sharedPreferencesManager);
  }
}
