/*
 * Dagger factory for ReferredRepositoryImp. It holds a provider of NNReferredApi, and on each
 * get() it asks that provider for an instance and builds a new repository. create() makes the
 * factory, and newInstance() builds the repository from an api given directly.
 */
package com.renviro.napoleonchat.data.repository.referred;

import com.renviro.napoleonchat.domain.source.remote.api.constant.NNReferredApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferredRepositoryImp_Factory implements Factory<ReferredRepositoryImp> {
  private final Provider<NNReferredApi> referredApiProvider;

  public ReferredRepositoryImp_Factory(Provider<NNReferredApi> referredApiProvider) {
    this.referredApiProvider = referredApiProvider;
  }

  @Override
  public ReferredRepositoryImp get() {
    return newInstance(referredApiProvider.get());
  }

  public static ReferredRepositoryImp_Factory create(Provider<NNReferredApi> referredApiProvider) {
    return new ReferredRepositoryImp_Factory(referredApiProvider);
  }

  public static ReferredRepositoryImp newInstance(NNReferredApi referredApi) {
    return new ReferredRepositoryImp(referredApi);
  }
}
