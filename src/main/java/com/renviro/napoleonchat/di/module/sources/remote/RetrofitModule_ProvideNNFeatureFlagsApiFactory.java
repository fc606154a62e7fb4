/*
 * Turns a Retrofit instance into an NNFeatureFlagsApi by way of
 * RetrofitModule.provideNNFeatureFlagsApi. get() looks up the Retrofit through its provider, and
 * the static helper invokes the module and checks the result for null.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import com.renviro.napoleonchat.domain.source.remote.api.NNFeatureFlagsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideNNFeatureFlagsApiFactory implements Factory<NNFeatureFlagsApi> {
  private final RetrofitModule module;

  /**
   * Stored unresolved, so no Retrofit is requested until get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideNNFeatureFlagsApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NNFeatureFlagsApi get() {
    // Nothing is cached; each call repeats both the provider lookup and the module call.
    return provideNNFeatureFlagsApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideNNFeatureFlagsApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideNNFeatureFlagsApiFactory(module, retrofitProvider);
  }

  public static NNFeatureFlagsApi provideNNFeatureFlagsApi(RetrofitModule instance,
      Retrofit retrofit) {
    // A null API fails fast here with a NullPointerException rather than reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideNNFeatureFlagsApi(retrofit));
  }
}
