/*
 * Delivers NapoleonApi by handing a provider-supplied Retrofit to
 * RetrofitModule.provideNapoleonApi. get() resolves the provider each time, and the static helper
 * calls the module and checks the result for null.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideNapoleonApiFactory implements Factory<NapoleonApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideNapoleonApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NapoleonApi get() {
    // The factory keeps no instance, so every call reaches the module again with whatever Retrofit
    // the provider returns.
    return provideNapoleonApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideNapoleonApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideNapoleonApiFactory(module, retrofitProvider);
  }

  public static NapoleonApi provideNapoleonApi(RetrofitModule instance, Retrofit retrofit) {
    // A null return from the module is turned into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNapoleonApi(retrofit));
  }
}
