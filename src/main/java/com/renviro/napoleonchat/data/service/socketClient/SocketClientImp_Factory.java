/*
 * Builds SocketClientImp for the injection graph. It holds one provider per constructor argument;
 * get pulls one value from each, in constructor order, and passes them to newInstance. The
 * constructor and create only store providers, so nothing is resolved until get runs.
 */
package com.renviro.napoleonchat.data.service.socketClient;

import android.content.Context;
import com.pusher.client.Pusher;
import com.renviro.napoleonchat.data.client.chat.ChatClient;
import com.renviro.napoleonchat.data.service.syncManager.SyncManager;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SocketClientImp_Factory implements Factory<SocketClientImp> {
  /**
   * Providers are stored rather than values, so each get resolves every dependency anew.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<RemoteLogger> loggerProvider;

  private final Provider<Pusher> pusherProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<ChatClient> chatClientProvider;

  public SocketClientImp_Factory(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<RemoteLogger> loggerProvider, Provider<Pusher> pusherProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<SyncManager> syncManagerProvider, Provider<ChatClient> chatClientProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.pusherProvider = pusherProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.chatClientProvider = chatClientProvider;
  }

  @Override
  public SocketClientImp get() {
    // Each get constructs a new instance. Sharing one instance, as the @Singleton on the class
    // asks, is up to the component that wraps this factory.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), loggerProvider.get(), pusherProvider.get(), sharedPreferencesManagerProvider.get(), syncManagerProvider.get(), chatClientProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static entry point.
   */
  public static SocketClientImp_Factory create(Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<RemoteLogger> loggerProvider, Provider<Pusher> pusherProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<SyncManager> syncManagerProvider, Provider<ChatClient> chatClientProvider) {
    return new SocketClientImp_Factory(contextProvider, ioDispatcherProvider, loggerProvider, pusherProvider, sharedPreferencesManagerProvider, syncManagerProvider, chatClientProvider);
  }

  public static SocketClientImp newInstance(Context context, CoroutineDispatcher ioDispatcher, RemoteLogger logger, Pusher pusher, SharedPreferencesManager sharedPreferencesManager, SyncManager syncManager, ChatClient chatClient) {
    // The argument order must match SocketClientImp's constructor: context, dispatcher, logger,
    // Pusher, preferences, sync manager, chat client. Reordering providers of the same type would
    // compile and miswire.
    return new SocketClientImp(context, ioDispatcher, logger, pusher, sharedPreferencesManager, syncManager, chatClient);
  }
}
