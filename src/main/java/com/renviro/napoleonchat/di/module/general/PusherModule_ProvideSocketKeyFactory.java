/*
 * Exposes the String returned by PusherModule.provideSocketKey as an injectable value, turning a
 * null result into NullPointerException.
 */
package com.renviro.napoleonchat.di.module.general;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no provider fields, since producing the key needs only the module itself.
 */
public final class PusherModule_ProvideSocketKeyFactory implements Factory<String> {
  private final PusherModule module;

  public PusherModule_ProvideSocketKeyFactory(PusherModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSocketKey(module);
  }

  public static PusherModule_ProvideSocketKeyFactory create(PusherModule module) {
    return new PusherModule_ProvideSocketKeyFactory(module);
  }

  public static String provideSocketKey(PusherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSocketKey());
  }
}
