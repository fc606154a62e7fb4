/*
 * Supplies StateReadMessageQueue objects: get() asks the stored ChatClient provider for a client
 * and passes it to newInstance, which calls the constructor. No queue is cached, so each get()
 * builds a new one and calls the provider again.
 */
package com.renviro.napoleonchat.data.service.socketClient.queue;

import com.renviro.napoleonchat.data.client.chat.ChatClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StateReadMessageQueue_Factory implements Factory<StateReadMessageQueue> {
  private final Provider<ChatClient> chatClientProvider;

  public StateReadMessageQueue_Factory(Provider<ChatClient> chatClientProvider) {
    this.chatClientProvider = chatClientProvider;
  }

  @Override
  public StateReadMessageQueue get() {
    return newInstance(chatClientProvider.get());
  }

  public static StateReadMessageQueue_Factory create(Provider<ChatClient> chatClientProvider) {
    return new StateReadMessageQueue_Factory(chatClientProvider);
  }

  public static StateReadMessageQueue newInstance(ChatClient chatClient) {
    return new StateReadMessageQueue(chatClient);
  }
}
