/*
 * Builds PublicityRepositoryImpl for Dagger from a NapoleonApi provider. get() resolves it, and
 * newInstance passes it to the constructor.
 */
package com.renviro.napoleonchat.data.repository.publicity;

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PublicityRepositoryImpl_Factory implements Factory<PublicityRepositoryImpl> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  public PublicityRepositoryImpl_Factory(Provider<NapoleonApi> napoleonApiProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
  }

  @Override
  public PublicityRepositoryImpl get() {
    // Each call makes a new repository; the API client's lifetime is left to its provider.
    return newInstance(napoleonApiProvider.get());
  }

  public static PublicityRepositoryImpl_Factory create(Provider<NapoleonApi> napoleonApiProvider) {
    return new PublicityRepositoryImpl_Factory(napoleonApiProvider);
  }

  public static PublicityRepositoryImpl newInstance(NapoleonApi napoleonApi) {
    return new PublicityRepositoryImpl(napoleonApi);
  }
}
