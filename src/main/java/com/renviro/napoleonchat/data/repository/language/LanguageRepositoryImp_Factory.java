/*
 * Lets Dagger build LanguageRepositoryImp from a single NapoleonApi provider. The constructor
 * stores the provider, and get() resolves it before calling newInstance.
 */
package com.renviro.napoleonchat.data.repository.language;

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class LanguageRepositoryImp_Factory implements Factory<LanguageRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  public LanguageRepositoryImp_Factory(
      Provider<NapoleonApi> napoleonApiProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
  }

  @Override
  public LanguageRepositoryImp get() {
    return newInstance(napoleonApiProvider.get());
  }

  public static LanguageRepositoryImp_Factory create(
      Provider<NapoleonApi> napoleonApiProvider) {
    return new LanguageRepositoryImp_Factory(napoleonApiProvider);
  }

  /**
   * Builds the repository directly from an API client that has already been obtained, with no
   * provider involved.
   */
  public static LanguageRepositoryImp newInstance(NapoleonApi napoleonApi) {
    return new LanguageRepositoryImp(napoleonApi);
  }
}
