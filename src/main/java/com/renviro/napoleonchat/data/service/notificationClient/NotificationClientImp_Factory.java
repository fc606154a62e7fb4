/*
 * Supplies NotificationClientImp objects to Dagger from five providers: notification channel
 * handler, preferences manager, message push handler, SyncManager and call push handler. create()
 * stores them. get() resolves all five in that order before newInstance() runs the constructor.
 */
package com.renviro.napoleonchat.data.service.notificationClient;

import com.renviro.napoleonchat.data.service.syncManager.SyncManager;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationClientImp_Factory implements Factory<NotificationClientImp> {
  private final Provider<HandlerNotificationChannel> handlerNotificationChannelProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Provides the interface type, not HandlerNotificationMessageImp itself, so which implementation
   * arrives depends on the graph's binding.
   */
  private final Provider<HandlerNotificationMessage> handlerNotificationMessageProvider;

  private final Provider<SyncManager> syncManagerProvider;

  /**
   * Likewise typed by the HandlerNotificationCall interface rather than by its implementation.
   */
  private final Provider<HandlerNotificationCall> handlerNotificationCallProvider;

  public NotificationClientImp_Factory(Provider<HandlerNotificationChannel> handlerNotificationChannelProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<HandlerNotificationMessage> handlerNotificationMessageProvider, Provider<SyncManager> syncManagerProvider, Provider<HandlerNotificationCall> handlerNotificationCallProvider) {
    this.handlerNotificationChannelProvider = handlerNotificationChannelProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.handlerNotificationMessageProvider = handlerNotificationMessageProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.handlerNotificationCallProvider = handlerNotificationCallProvider;
  }

  /**
   * Each call resolves all five providers anew. If any of them throws, no client is built.
   */
  @Override
  public NotificationClientImp get() {
    return newInstance(handlerNotificationChannelProvider.get(), sharedPreferencesManagerProvider.get(), handlerNotificationMessageProvider.get(), syncManagerProvider.get(), handlerNotificationCallProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same five providers in the same order.
   */
  public static NotificationClientImp_Factory create(Provider<HandlerNotificationChannel> handlerNotificationChannelProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<HandlerNotificationMessage> handlerNotificationMessageProvider, Provider<SyncManager> syncManagerProvider, Provider<HandlerNotificationCall> handlerNotificationCallProvider) {
    return new NotificationClientImp_Factory(handlerNotificationChannelProvider, sharedPreferencesManagerProvider, handlerNotificationMessageProvider, syncManagerProvider, handlerNotificationCallProvider);
  }

  /**
   * The order is channel handler, preferences, message handler, SyncManager, then call handler,
   * which is the order NotificationClientImp's constructor takes. The five types all differ, so
   * swapping any two arguments would not compile.
   */
  public static NotificationClientImp newInstance(HandlerNotificationChannel handlerNotificationChannel, SharedPreferencesManager sharedPreferencesManager, HandlerNotificationMessage handlerNotificationMessage, SyncManager syncManager, HandlerNotificationCall handlerNotificationCall) {
    return new NotificationClientImp(handlerNotificationChannel, sharedPreferencesManager, handlerNotificationMessage, syncManager, handlerNotificationCall);
  }
}
