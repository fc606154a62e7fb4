/*
 * Supplies a Moshi instance by calling RetrofitModule.provideMoshi on each get(), with no other
 * inputs.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideMoshiFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // Each call goes to the module again, so whether one Moshi is shared depends on that module
    // method and on any scoping around this factory.
    return provideMoshi(module);
  }

  public static RetrofitModule_ProvideMoshiFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
