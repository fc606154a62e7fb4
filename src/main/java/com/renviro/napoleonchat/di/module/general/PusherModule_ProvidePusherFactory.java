/*
 * Builds the Pusher client for injection from a socket key String and the
 * SharedPreferencesManager. At each get, both are taken from their providers and passed to
 * PusherModule.providePusher. The key arrives as a plain Provider<String>, so the caller of create
 * decides which String binding feeds it.
 */
package com.renviro.napoleonchat.di.module.general;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.pusher.client.Pusher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PusherModule_ProvidePusherFactory implements Factory<Pusher> {
  private final PusherModule module;

  private final Provider<String> socketKeyProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public PusherModule_ProvidePusherFactory(PusherModule module,
      Provider<String> socketKeyProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.module = module;
    this.socketKeyProvider = socketKeyProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public Pusher get() {
    // Java evaluates arguments left to right, so the socket key provider is queried before the
    // preferences provider.
    return providePusher(module, socketKeyProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static PusherModule_ProvidePusherFactory create(PusherModule module,
      Provider<String> socketKeyProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new PusherModule_ProvidePusherFactory(module, socketKeyProvider, sharedPreferencesManagerProvider);
  }

  public static Pusher providePusher(PusherModule instance, String socketKey,
      SharedPreferencesManager sharedPreferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.providePusher(socketKey, sharedPreferencesManager));
  }
}
