/*
 * Builds PreviewMediaViewModel from a coroutine dispatcher provider and a chat client provider.
 * get() asks both providers each time and returns a new view model; create wraps the providers,
 * and newInstance builds one from values that are already in hand.
 */
package com.renviro.napoleonchat.ui.previewMedia;

import com.renviro.napoleonchat.data.client.chat.ChatClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PreviewMediaViewModel_Factory implements Factory<PreviewMediaViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ChatClient> chatClientProvider;

  public PreviewMediaViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ChatClient> chatClientProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.chatClientProvider = chatClientProvider;
  }

  @Override
  public PreviewMediaViewModel get() {
    // A new view model on every call, with fresh values taken from both providers.
    return newInstance(ioDispatcherProvider.get(), chatClientProvider.get());
  }

  public static PreviewMediaViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ChatClient> chatClientProvider) {
    return new PreviewMediaViewModel_Factory(ioDispatcherProvider, chatClientProvider);
  }

  /**
   * Shared by get() and by callers that already hold the two values.
   */
  public static PreviewMediaViewModel newInstance(CoroutineDispatcher ioDispatcher,
      ChatClient chatClient) {
    return new PreviewMediaViewModel(ioDispatcher, chatClient);
  }
}
