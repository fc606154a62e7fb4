/*
 * Dagger factory for ColorSchemeRepositoryImp that is backed by a provider of the shared
 * preferences manager. get asks that provider each time. create wraps a provider in a factory, and
 * newInstance builds the repository from a ready manager.
 */
package com.renviro.napoleonchat.data.repository.colorScheme;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorSchemeRepositoryImp_Factory implements Factory<ColorSchemeRepositoryImp> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ColorSchemeRepositoryImp_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public ColorSchemeRepositoryImp get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static ColorSchemeRepositoryImp_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ColorSchemeRepositoryImp_Factory(sharedPreferencesManagerProvider);
  }

  public static ColorSchemeRepositoryImp newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new ColorSchemeRepositoryImp(sharedPreferencesManager);
  }
}
