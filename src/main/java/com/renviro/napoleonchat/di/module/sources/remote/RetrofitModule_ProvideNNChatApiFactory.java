/*
 * Supplies NNChatApi through RetrofitModule.provideNNChatApi. get() resolves the Retrofit provider
 * and forwards it with the module to a static helper that refuses a null result.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideNNChatApiFactory implements Factory<NNChatApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideNNChatApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NNChatApi get() {
    // The Retrofit is fetched anew on every call, so how many instances exist depends only on that
    // provider, not on this factory.
    return provideNNChatApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideNNChatApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideNNChatApiFactory(module, retrofitProvider);
  }

  public static NNChatApi provideNNChatApi(RetrofitModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null return from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNNChatApi(retrofit));
  }
}
