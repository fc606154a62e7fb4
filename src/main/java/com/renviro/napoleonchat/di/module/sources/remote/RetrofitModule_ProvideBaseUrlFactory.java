/*
 * Supplies the String from RetrofitModule.provideBaseUrl. The factory has no dependencies beyond
 * the module itself.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideBaseUrlFactory implements Factory<String> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideBaseUrlFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }

  public static RetrofitModule_ProvideBaseUrlFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideBaseUrlFactory(module);
  }

  public static String provideBaseUrl(RetrofitModule instance) {
    // A null URL from the module is turned into a NullPointerException here rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
