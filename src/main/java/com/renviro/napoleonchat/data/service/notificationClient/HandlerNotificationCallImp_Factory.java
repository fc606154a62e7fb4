/*
 * Supplies HandlerNotificationCallImp objects to Dagger from providers of the WebRTC client and
 * SyncManager. create() builds the factory, and get() reads both providers, WebRTC client first,
 * and passes them to newInstance().
 */
package com.renviro.napoleonchat.data.service.notificationClient;

import com.renviro.napoleonchat.data.service.syncManager.SyncManager;
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandlerNotificationCallImp_Factory implements Factory<HandlerNotificationCallImp> {
  private final Provider<WebRTCClient> webRTCClientProvider;

  private final Provider<SyncManager> syncManagerProvider;

  public HandlerNotificationCallImp_Factory(Provider<WebRTCClient> webRTCClientProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.webRTCClientProvider = webRTCClientProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  /**
   * Builds a new handler on every call. Whether the WebRTC client is shared across handlers
   * depends on that provider's scope.
   */
  @Override
  public HandlerNotificationCallImp get() {
    return newInstance(webRTCClientProvider.get(), syncManagerProvider.get());
  }

  public static HandlerNotificationCallImp_Factory create(Provider<WebRTCClient> webRTCClientProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new HandlerNotificationCallImp_Factory(webRTCClientProvider, syncManagerProvider);
  }

  /**
   * Constructs the handler directly from values already in hand, skipping both providers.
   */
  public static HandlerNotificationCallImp newInstance(WebRTCClient webRTCClient,
      SyncManager syncManager) {
    return new HandlerNotificationCallImp(webRTCClient, syncManager);
  }
}
