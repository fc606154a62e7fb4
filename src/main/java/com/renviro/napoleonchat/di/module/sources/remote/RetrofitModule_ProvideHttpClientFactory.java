/*
 * Assembles the OkHttpClient by handing seven dependencies to RetrofitModule.provideHttpClient,
 * each held as a javax.inject Provider. The constructor only stores the providers, and nothing is
 * resolved until get(). get() pulls one value from each provider and calls the static helper. The
 * helper passes those values to the module method and rejects a null client, so a caller that
 * already holds the values can invoke it directly without any providers.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import android.content.Context;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  /**
   * get() unwraps this value into a primitive boolean parameter, so a provider that yields null
   * throws a NullPointerException during unboxing, before the module method is reached.
   */
  private final Provider<Boolean> encryptApiProvider;

  /**
   * The set reaches the module method unchanged; this factory neither copies nor filters it.
   */
  private final Provider<Set<String>> noEncryptRequestsProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalLogger> localLoggerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * The providers are only stored, not called, so creating the factory triggers no dependency
   * lookups; they run only when get() is invoked.
   */
  public RetrofitModule_ProvideHttpClientFactory(RetrofitModule module,
      Provider<Boolean> encryptApiProvider, Provider<Set<String>> noEncryptRequestsProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient.Builder> builderProvider,
      Provider<Context> contextProvider, Provider<LocalLogger> localLoggerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.module = module;
    this.encryptApiProvider = encryptApiProvider;
    this.noEncryptRequestsProvider = noEncryptRequestsProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.builderProvider = builderProvider;
    this.contextProvider = contextProvider;
    this.localLoggerProvider = localLoggerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // from encryptApiProvider through sharedPreferencesManagerProvider. If one throws, the later
    // ones are not called and no client is built. Each get() repeats every lookup and calls the
    // module again, because this factory keeps no cached client.
    return provideHttpClient(module, encryptApiProvider.get(), noEncryptRequestsProvider.get(), baseUrlProvider.get(), builderProvider.get(), contextProvider.get(), localLoggerProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static RetrofitModule_ProvideHttpClientFactory create(RetrofitModule module,
      Provider<Boolean> encryptApiProvider, Provider<Set<String>> noEncryptRequestsProvider,
      Provider<String> baseUrlProvider, Provider<OkHttpClient.Builder> builderProvider,
      Provider<Context> contextProvider, Provider<LocalLogger> localLoggerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new RetrofitModule_ProvideHttpClientFactory(module, encryptApiProvider, noEncryptRequestsProvider, baseUrlProvider, builderProvider, contextProvider, localLoggerProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Takes already resolved values, so it can be called without a factory instance. The order of
   * the arguments must match the order of the parameters of the module's provideHttpClient.
   */
  public static OkHttpClient provideHttpClient(RetrofitModule instance, boolean encryptApi,
      Set<String> noEncryptRequests, String baseUrl, OkHttpClient.Builder builder, Context context,
      LocalLogger localLogger, SharedPreferencesManager sharedPreferencesManager) {
    // A null client from the module raises a NullPointerException here rather than reaching
    // whatever consumes the client.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient( encryptApi, noEncryptRequests, baseUrl, builder, context, localLogger, sharedPreferencesManager));
  }
}
