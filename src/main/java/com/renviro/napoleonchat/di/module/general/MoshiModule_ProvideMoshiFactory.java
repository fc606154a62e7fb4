/*
 * Hands out the Moshi instance that MoshiModule builds. It needs no other dependency, so get
 * simply delegates to the static provide method.
 */
package com.renviro.napoleonchat.di.module.general;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoshiModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final MoshiModule module;

  public MoshiModule_ProvideMoshiFactory(MoshiModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static MoshiModule_ProvideMoshiFactory create(MoshiModule module) {
    return new MoshiModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(MoshiModule instance) {
    // Fails fast with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
