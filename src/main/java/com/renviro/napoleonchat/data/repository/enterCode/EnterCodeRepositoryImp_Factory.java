/*
 * Dagger factory for EnterCodeRepositoryImp, holding providers for NapoleonApi and the preferences
 * manager. create() and the constructor only store the two providers. Each get() reads one value
 * from each provider, in constructor order, before newInstance builds the repository.
 */
package com.renviro.napoleonchat.data.repository.enterCode;

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class EnterCodeRepositoryImp_Factory implements Factory<EnterCodeRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public EnterCodeRepositoryImp_Factory(
      Provider<NapoleonApi> napoleonApiProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public EnterCodeRepositoryImp get() {
    // The API provider is read before the preferences provider, which matches the repository
    // constructor. The two types differ, so swapping the arguments would not compile.
    return newInstance(napoleonApiProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static EnterCodeRepositoryImp_Factory create(
      Provider<NapoleonApi> napoleonApiProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new EnterCodeRepositoryImp_Factory(napoleonApiProvider, sharedPreferencesManagerProvider);
  }

  public static EnterCodeRepositoryImp newInstance(NapoleonApi napoleonApi, SharedPreferencesManager sharedPreferencesManager) {
    return new EnterCodeRepositoryImp(napoleonApi, sharedPreferencesManager);
  }
}
