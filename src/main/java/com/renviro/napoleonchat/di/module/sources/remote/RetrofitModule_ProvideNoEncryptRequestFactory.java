/*
 * Exposes RetrofitModule.provideNoEncryptRequest as a Factory of a string set. get() passes the
 * held module to the static helper, which returns the module's set after a null check.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class RetrofitModule_ProvideNoEncryptRequestFactory implements Factory<Set<String>> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideNoEncryptRequestFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Set<String> get() {
    // The module method runs again on every call, because this factory does not cache the set.
    return provideNoEncryptRequest(module);
  }

  public static RetrofitModule_ProvideNoEncryptRequestFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideNoEncryptRequestFactory(module);
  }

  public static Set<String> provideNoEncryptRequest(RetrofitModule instance) {
    // A null set fails fast with a NullPointerException, while an empty set passes the check
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideNoEncryptRequest());
  }
}
