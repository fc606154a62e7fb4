/*
 * Dagger factory for HandlerMediaPlayerNotificationImp. create wraps a Context provider. get()
 * draws a Context from that provider and hands it to newInstance, which calls the constructor.
 */
package com.renviro.napoleonchat.utils.handlerMediPlayer;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandlerMediaPlayerNotificationImp_Factory implements Factory<HandlerMediaPlayerNotificationImp> {
  private final Provider<Context> contextProvider;

  public HandlerMediaPlayerNotificationImp_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HandlerMediaPlayerNotificationImp get() {
    // Nothing is cached here, so each get() returns a new instance built from whatever Context the
    // provider yields at that moment.
    return newInstance(contextProvider.get());
  }

  public static HandlerMediaPlayerNotificationImp_Factory create(Provider<Context> contextProvider) {
    return new HandlerMediaPlayerNotificationImp_Factory(contextProvider);
  }

  public static HandlerMediaPlayerNotificationImp newInstance(Context context) {
    return new HandlerMediaPlayerNotificationImp(context);
  }
}
