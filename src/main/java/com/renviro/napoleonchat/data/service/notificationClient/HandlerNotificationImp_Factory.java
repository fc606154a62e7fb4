/*
 * Supplies HandlerNotificationImp objects to Dagger from four providers: Context, notification
 * channel handler, media player notification handler and SyncManager. create() stores them. get()
 * reads all four in that order and passes the values to newInstance(), which calls the constructor
 * in the same order.
 */
package com.renviro.napoleonchat.data.service.notificationClient;

import android.content.Context;
import com.renviro.napoleonchat.data.service.syncManager.SyncManager;
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotification;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandlerNotificationImp_Factory implements Factory<HandlerNotificationImp> {
  private final Provider<Context> contextProvider;

  private final Provider<HandlerNotificationChannel> handlerNotificationChannelProvider;

  private final Provider<HandlerMediaPlayerNotification> handlerMediaPlayerNotificationProvider;

  private final Provider<SyncManager> syncManagerProvider;

  /**
   * Keeps the providers unread; nothing is resolved until get() runs.
   */
  public HandlerNotificationImp_Factory(Provider<Context> contextProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
      Provider<HandlerMediaPlayerNotification> handlerMediaPlayerNotificationProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.contextProvider = contextProvider;
    this.handlerNotificationChannelProvider = handlerNotificationChannelProvider;
    this.handlerMediaPlayerNotificationProvider = handlerMediaPlayerNotificationProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  /**
   * Every call builds a new handler and asks each provider again, so the Context and SyncManager
   * it receives depend on those providers' scopes.
   */
  @Override
  public HandlerNotificationImp get() {
    return newInstance(contextProvider.get(), handlerNotificationChannelProvider.get(), handlerMediaPlayerNotificationProvider.get(), syncManagerProvider.get());
  }

  /**
   * Same as the constructor, as a static call that returns the concrete factory type.
   */
  public static HandlerNotificationImp_Factory create(Provider<Context> contextProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
      Provider<HandlerMediaPlayerNotification> handlerMediaPlayerNotificationProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new HandlerNotificationImp_Factory(contextProvider, handlerNotificationChannelProvider, handlerMediaPlayerNotificationProvider, syncManagerProvider);
  }

  /**
   * The argument order must match HandlerNotificationImp's constructor, which takes the context,
   * the channel handler, the media player handler and then SyncManager.
   */
  public static HandlerNotificationImp newInstance(Context context,
      HandlerNotificationChannel handlerNotificationChannel,
      HandlerMediaPlayerNotification handlerMediaPlayerNotification, SyncManager syncManager) {
    return new HandlerNotificationImp(context, handlerNotificationChannel, handlerMediaPlayerNotification, syncManager);
  }
}
