/*
 * Supplies PusherOptions, built by PusherModule's companion from a SharedPreferencesManager.
 * Unlike the factories that call a module instance, it holds no module reference. It stores only
 * the preferences provider and queries it on each get.
 */
package com.renviro.napoleonchat.di.module.general;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.pusher.client.PusherOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PusherModule_Companion_ProvidePusherOptionsCreateFactory implements Factory<PusherOptions> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public PusherModule_Companion_ProvidePusherOptionsCreateFactory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public PusherOptions get() {
    return providePusherOptionsCreate(sharedPreferencesManagerProvider.get());
  }

  public static PusherModule_Companion_ProvidePusherOptionsCreateFactory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new PusherModule_Companion_ProvidePusherOptionsCreateFactory(sharedPreferencesManagerProvider);
  }

  public static PusherOptions providePusherOptionsCreate(
      SharedPreferencesManager sharedPreferencesManager) {
    // The call goes through PusherModule.Companion statically, so no module instance is needed; a
    // null result is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PusherModule.Companion.providePusherOptionsCreate(sharedPreferencesManager));
  }
}
