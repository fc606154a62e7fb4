/*
 * Dagger factory for HandlerNotificationChannelImp. get() pulls a Context and a
 * HandlerNotificationChannelRepository from their providers and passes both to newInstance, which
 * calls the constructor in that argument order.
 */
package com.renviro.napoleonchat.utils.handlerNotificationChannel;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandlerNotificationChannelImp_Factory implements Factory<HandlerNotificationChannelImp> {
  private final Provider<Context> contextProvider;

  private final Provider<HandlerNotificationChannelRepository> repositoryProvider;

  public HandlerNotificationChannelImp_Factory(Provider<Context> contextProvider, Provider<HandlerNotificationChannelRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HandlerNotificationChannelImp get() {
    // The providers are asked on each call, so each get() returns a new
    // HandlerNotificationChannelImp, each with its own background coroutine scope.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static HandlerNotificationChannelImp_Factory create(Provider<Context> contextProvider, Provider<HandlerNotificationChannelRepository> repositoryProvider) {
    return new HandlerNotificationChannelImp_Factory(contextProvider, repositoryProvider);
  }

  public static HandlerNotificationChannelImp newInstance(Context context, HandlerNotificationChannelRepository repository) {
    return new HandlerNotificationChannelImp(context, repository);
  }
}
