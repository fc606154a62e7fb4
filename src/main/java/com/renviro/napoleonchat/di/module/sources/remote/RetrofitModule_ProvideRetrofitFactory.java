/*
 * Creates the Retrofit instance from three inputs, a base URL string, an OkHttpClient and a Moshi
 * instance, each reached through its own Provider. get() resolves all three on every call and
 * passes them to the static helper. The helper calls RetrofitModule.provideRetrofit and rejects a
 * null result.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<String> baseUrlProvider;

  /**
   * Kept as a Provider, so the client and everything it needs are resolved only when get() runs,
   * not when the factory is built.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.httpClientProvider = httpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The arguments are resolved left to right: base URL, then client, then Moshi. If an earlier
    // provider throws, the later ones are never called and no Retrofit is built. Nothing is
    // cached, so every call asks the module to build again.
    return provideRetrofit(module, baseUrlProvider.get(), httpClientProvider.get(), moshiProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, baseUrlProvider, httpClientProvider, moshiProvider);
  }

  /**
   * Callers that already hold a base URL, client and Moshi can call this directly and skip the
   * providers.
   */
  public static Retrofit provideRetrofit(RetrofitModule instance, String baseUrl,
      OkHttpClient httpClient, Moshi moshi) {
    // The null check turns a null Retrofit from the module into an immediate NullPointerException,
    // so this factory never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit( baseUrl, httpClient, moshi));
  }
}
