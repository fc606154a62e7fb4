/*
 * Supplies SharedPreferencesManager to the graph by calling
 * SharedPreferencesModule.provideSharedPreferencesManager with a Context from contextProvider each
 * time get runs. The CryptoMessage, Pusher and PusherOptions factories each take a
 * Provider<SharedPreferencesManager>, which a factory of this kind can serve.
 */
package com.renviro.napoleonchat.di.module.general;

import android.content.Context;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesModule_ProvideSharedPreferencesManagerFactory implements Factory<SharedPreferencesManager> {
  private final SharedPreferencesModule module;

  private final Provider<Context> contextProvider;

  public SharedPreferencesModule_ProvideSharedPreferencesManagerFactory(
      SharedPreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesManager get() {
    return provideSharedPreferencesManager(module, contextProvider.get());
  }

  public static SharedPreferencesModule_ProvideSharedPreferencesManagerFactory create(
      SharedPreferencesModule module, Provider<Context> contextProvider) {
    return new SharedPreferencesModule_ProvideSharedPreferencesManagerFactory(module, contextProvider);
  }

  public static SharedPreferencesManager provideSharedPreferencesManager(
      SharedPreferencesModule instance, Context context) {
    // A null manager from the module is rejected here with NullPointerException, so injected
    // fields never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesManager(context));
  }
}
