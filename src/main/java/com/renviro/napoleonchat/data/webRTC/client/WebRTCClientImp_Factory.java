/*
 * Constructs WebRTCClientImp from five dependencies: a Context, a SocketClient, a SyncManager, a
 * HandlerNotification and a HandlerMediaPlayerNotification. The constructor and create() only hold
 * the five providers. get() resolves all of them at call time and passes them to newInstance,
 * which calls the WebRTCClientImp constructor directly. Code that already holds the five
 * dependencies can call newInstance itself and skip the providers.
 */
package com.renviro.napoleonchat.data.webRTC.client;

import android.content.Context;

import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotification;
import com.renviro.napoleonchat.data.service.socketClient.SocketClient;
import com.renviro.napoleonchat.data.service.syncManager.SyncManager;
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebRTCClientImp_Factory implements Factory<WebRTCClientImp> {
  /**
   * Each field keeps a Provider rather than a value, so no dependency is resolved until get()
   * runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SocketClient> socketClientProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<HandlerNotification> handlerNotificationProvider;

  private final Provider<HandlerMediaPlayerNotification> handlerMediaPlayerNotificationProvider;

  public WebRTCClientImp_Factory(Provider<Context> contextProvider,
      Provider<SocketClient> socketClientProvider, Provider<SyncManager> syncManagerProvider,
      Provider<HandlerNotification> handlerNotificationProvider,
      Provider<HandlerMediaPlayerNotification> handlerMediaPlayerNotificationProvider) {
    this.contextProvider = contextProvider;
    this.socketClientProvider = socketClientProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.handlerNotificationProvider = handlerNotificationProvider;
    this.handlerMediaPlayerNotificationProvider = handlerMediaPlayerNotificationProvider;
  }

  @Override
  public WebRTCClientImp get() {
    // Arguments are evaluated left to right, so the providers are read in this order: context,
    // socket client, sync manager, notification handler, media player handler. If one provider
    // throws, the ones after it are not read and no client is built.
    return newInstance(contextProvider.get(), socketClientProvider.get(), syncManagerProvider.get(), handlerNotificationProvider.get(), handlerMediaPlayerNotificationProvider.get());
  }

  public static WebRTCClientImp_Factory create(Provider<Context> contextProvider,
      Provider<SocketClient> socketClientProvider, Provider<SyncManager> syncManagerProvider,
      Provider<HandlerNotification> handlerNotificationProvider,
      Provider<HandlerMediaPlayerNotification> handlerMediaPlayerNotificationProvider) {
    return new WebRTCClientImp_Factory(contextProvider, socketClientProvider, syncManagerProvider, handlerNotificationProvider, handlerMediaPlayerNotificationProvider);
  }

  public static WebRTCClientImp newInstance(Context context, SocketClient socketClient,
      SyncManager syncManager, HandlerNotification handlerNotification,
      HandlerMediaPlayerNotification handlerMediaPlayerNotification) {
    return new WebRTCClientImp(context, socketClient, syncManager, handlerNotification, handlerMediaPlayerNotification);
  }
}
