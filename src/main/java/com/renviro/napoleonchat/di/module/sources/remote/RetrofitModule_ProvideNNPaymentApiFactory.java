/*
 * Yields NNPaymentApi from RetrofitModule.provideNNPaymentApi, fed by a Retrofit obtained through
 * a provider. get() resolves that provider and delegates to a static helper that refuses a null
 * result.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import com.renviro.napoleonchat.domain.source.remote.api.NNPaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideNNPaymentApiFactory implements Factory<NNPaymentApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideNNPaymentApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NNPaymentApi get() {
    // The provider is queried on every call, and this factory stores no result between calls.
    return provideNNPaymentApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideNNPaymentApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideNNPaymentApiFactory(module, retrofitProvider);
  }

  public static NNPaymentApi provideNNPaymentApi(RetrofitModule instance, Retrofit retrofit) {
    // If the module returns null, the NullPointerException is raised here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideNNPaymentApi(retrofit));
  }
}
