/*
 * Supplies StateReceivedMessageQueue objects from one ChatClient provider: get() resolves the
 * client and forwards it to newInstance, the only constructor call here. The factory keeps no
 * instance, so repeated get() calls return distinct queues, each built with whatever client the
 * provider returns then.
 */
package com.renviro.napoleonchat.data.service.socketClient.queue;

import com.renviro.napoleonchat.data.client.chat.ChatClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StateReceivedMessageQueue_Factory implements Factory<StateReceivedMessageQueue> {
  private final Provider<ChatClient> chatClientProvider;

  public StateReceivedMessageQueue_Factory(Provider<ChatClient> chatClientProvider) {
    this.chatClientProvider = chatClientProvider;
  }

  @Override
  public StateReceivedMessageQueue get() {
    return newInstance(chatClientProvider.get());
  }

  public static StateReceivedMessageQueue_Factory create(Provider<ChatClient> chatClientProvider) {
    return new StateReceivedMessageQueue_Factory(chatClientProvider);
  }

  public static StateReceivedMessageQueue newInstance(ChatClient chatClient) {
    return new StateReceivedMessageQueue(chatClient);
  }
}
