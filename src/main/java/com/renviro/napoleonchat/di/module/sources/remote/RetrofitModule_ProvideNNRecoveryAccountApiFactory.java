/*
 * Wraps RetrofitModule.provideNNRecoveryAccountApi so that Dagger can request an
 * NNRecoveryAccountApi. get() fetches a Retrofit from its provider, and the static helper passes
 * it to the module and null-checks the returned API.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import com.renviro.napoleonchat.domain.source.remote.api.NNRecoveryAccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideNNRecoveryAccountApiFactory implements Factory<NNRecoveryAccountApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideNNRecoveryAccountApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NNRecoveryAccountApi get() {
    // Each call resolves the Retrofit again and asks the module for a new result, because nothing
    // is cached here.
    return provideNNRecoveryAccountApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideNNRecoveryAccountApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideNNRecoveryAccountApiFactory(module, retrofitProvider);
  }

  /**
   * Static so that it can be called with an already resolved Retrofit, without going through a
   * provider.
   */
  public static NNRecoveryAccountApi provideNNRecoveryAccountApi(RetrofitModule instance,
      Retrofit retrofit) {
    // A null return from the module becomes a NullPointerException here instead of propagating to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNNRecoveryAccountApi(retrofit));
  }
}
