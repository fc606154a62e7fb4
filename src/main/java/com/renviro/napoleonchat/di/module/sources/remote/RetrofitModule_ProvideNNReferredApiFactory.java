/*
 * Obtains NNReferredApi from RetrofitModule.provideNNReferredApi, using a Retrofit pulled from a
 * provider. get() does the lookup, and the static helper invokes the module and rejects null.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import com.renviro.napoleonchat.domain.source.remote.api.constant.NNReferredApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideNNReferredApiFactory implements Factory<NNReferredApi> {
  private final RetrofitModule module;

  /**
   * Held unresolved until get(), so building the factory never touches Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideNNReferredApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NNReferredApi get() {
    // A fresh provider lookup and module call happen on every get(), since no result is stored.
    return provideNNReferredApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideNNReferredApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideNNReferredApiFactory(module, retrofitProvider);
  }

  public static NNReferredApi provideNNReferredApi(RetrofitModule instance, Retrofit retrofit) {
    // A null API from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNNReferredApi(retrofit));
  }
}
