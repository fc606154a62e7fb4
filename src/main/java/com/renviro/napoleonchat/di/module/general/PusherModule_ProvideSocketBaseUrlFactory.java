/*
 * Exposes the socket base URL String from PusherModule as an injectable value. The get method
 * calls the static provide method, which rejects a null URL with NullPointerException.
 */
package com.renviro.napoleonchat.di.module.general;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PusherModule_ProvideSocketBaseUrlFactory implements Factory<String> {
  private final PusherModule module;

  public PusherModule_ProvideSocketBaseUrlFactory(PusherModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSocketBaseUrl(module);
  }

  public static PusherModule_ProvideSocketBaseUrlFactory create(PusherModule module) {
    return new PusherModule_ProvideSocketBaseUrlFactory(module);
  }

  /**
   * No inputs are passed, so the URL comes entirely from the module method.
   */
  public static String provideSocketBaseUrl(PusherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSocketBaseUrl());
  }
}
