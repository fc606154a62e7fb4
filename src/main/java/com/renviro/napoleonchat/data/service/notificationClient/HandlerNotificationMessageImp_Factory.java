/*
 * Supplies HandlerNotificationMessageImp objects to Dagger from a ChatClient provider. get()
 * resolves the client and passes it to newInstance(), which calls the constructor.
 */
package com.renviro.napoleonchat.data.service.notificationClient;

import com.renviro.napoleonchat.data.client.chat.ChatClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandlerNotificationMessageImp_Factory implements Factory<HandlerNotificationMessageImp> {
  private final Provider<ChatClient> chatClientProvider;

  public HandlerNotificationMessageImp_Factory(Provider<ChatClient> chatClientProvider) {
    this.chatClientProvider = chatClientProvider;
  }

  /**
   * Builds a new handler on every call. Whether the ChatClient behind it is shared depends on that
   * provider's scope.
   */
  @Override
  public HandlerNotificationMessageImp get() {
    return newInstance(chatClientProvider.get());
  }

  public static HandlerNotificationMessageImp_Factory create(Provider<ChatClient> chatClientProvider) {
    return new HandlerNotificationMessageImp_Factory(chatClientProvider);
  }

  public static HandlerNotificationMessageImp newInstance(ChatClient chatClient) {
    return new HandlerNotificationMessageImp(chatClient);
  }
}
