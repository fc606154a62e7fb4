/*
 * Exposes RetrofitModule.provideHttpClientBuilder as a Dagger Factory for OkHttpClient.Builder.
 * get() goes through the static helper, which calls the module and rejects a null result.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideHttpClientBuilderFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideHttpClientBuilder(module);
  }

  public static RetrofitModule_ProvideHttpClientBuilderFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideHttpClientBuilderFactory(module);
  }

  public static OkHttpClient.Builder provideHttpClientBuilder(RetrofitModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing builder fails here at injection instead of later, wherever the builder is used.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientBuilder());
  }
}
