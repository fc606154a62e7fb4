/*
 * Builds NewMessageQueue objects for the dependency graph: get() asks its two providers for a
 * ChatClient and a Context and hands them to newInstance, which calls the constructor. Nothing is
 * cached, so every get() creates a new queue.
 */
package com.renviro.napoleonchat.data.service.socketClient.queue;

import android.content.Context;

import com.renviro.napoleonchat.data.client.chat.ChatClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewMessageQueue_Factory implements Factory<NewMessageQueue> {
  private final Provider<ChatClient> chatClientProvider;

  private final Provider<Context> contextProvider;

  public NewMessageQueue_Factory(Provider<ChatClient> chatClientProvider,
      Provider<Context> contextProvider) {
    this.chatClientProvider = chatClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewMessageQueue get() {
    return newInstance(chatClientProvider.get(), contextProvider.get());
  }

  public static NewMessageQueue_Factory create(Provider<ChatClient> chatClientProvider,
      Provider<Context> contextProvider) {
    return new NewMessageQueue_Factory(chatClientProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a queue without providers, in the
   * same argument order as the constructor.
   */
  public static NewMessageQueue newInstance(ChatClient chatClient, Context context) {
    return new NewMessageQueue(chatClient, context);
  }
}
