/*
 * Builds ConversationRepository objects from eleven providers. They supply an Android Context, a
 * coroutine dispatcher, five local data sources, the shared preferences manager, two remote APIs
 * and a logger. get resolves every provider and passes the values to newInstance, which calls the
 * ConversationRepository constructor with them in the same order. create stores providers without
 * resolving them, and newInstance lets a caller build the repository from objects it already
 * holds.
 */
package com.renviro.napoleonchat.ui.conversation;

import android.content.Context;

import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.messageNotSent.MessageNotSentLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.quoteMessage.QuoteLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements Dagger's Factory interface, so a component that needs a ConversationRepository
 * receives this object and calls get on it.
 */
public final class ConversationRepository_Factory implements Factory<ConversationRepository> {
  private final Provider<Context> contextProvider;

  /**
   * The dispatcher arrives through a provider like the other dependencies. Which
   * CoroutineDispatcher the repository receives is therefore decided by the binding behind this
   * provider, not by this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<MessageLocalDataSource> messageLocalDataSourceProvider;

  private final Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<NNChatApi> chatApiProvider;

  private final Provider<QuoteLocalDataSource> quoteLocalDataSourceProvider;

  private final Provider<MessageNotSentLocalDataSource> messageNotSentLocalDataSourceProvider;

  private final Provider<LocalLogger> localLoggerProvider;

  /**
   * Each field is assigned from its parameter. No provider is called here, so building this
   * factory cannot fail because a dependency is missing.
   */
  public ConversationRepository_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NapoleonApi> napoleonApiProvider, Provider<NNChatApi> chatApiProvider,
      Provider<QuoteLocalDataSource> quoteLocalDataSourceProvider,
      Provider<MessageNotSentLocalDataSource> messageNotSentLocalDataSourceProvider,
      Provider<LocalLogger> localLoggerProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.messageLocalDataSourceProvider = messageLocalDataSourceProvider;
    this.attachmentLocalDataSourceProvider = attachmentLocalDataSourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.napoleonApiProvider = napoleonApiProvider;
    this.chatApiProvider = chatApiProvider;
    this.quoteLocalDataSourceProvider = quoteLocalDataSourceProvider;
    this.messageNotSentLocalDataSourceProvider = messageNotSentLocalDataSourceProvider;
    this.localLoggerProvider = localLoggerProvider;
  }

  /**
   * Every call resolves all eleven providers and constructs a new ConversationRepository. Whether
   * callers share one instance depends on how this factory is wrapped, not on this method.
   */
  @Override
  public ConversationRepository get() {
    // Providers are resolved left to right, in the order of the constructor parameters. If one
    // throws, no repository is built and the exception reaches the caller.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), userLocalDataSourceProvider.get(), messageLocalDataSourceProvider.get(), attachmentLocalDataSourceProvider.get(), sharedPreferencesManagerProvider.get(), napoleonApiProvider.get(), chatApiProvider.get(), quoteLocalDataSourceProvider.get(), messageNotSentLocalDataSourceProvider.get(), localLoggerProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor. All eleven parameter types differ,
   * so swapping two arguments would not compile.
   */
  public static ConversationRepository_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NapoleonApi> napoleonApiProvider, Provider<NNChatApi> chatApiProvider,
      Provider<QuoteLocalDataSource> quoteLocalDataSourceProvider,
      Provider<MessageNotSentLocalDataSource> messageNotSentLocalDataSourceProvider,
      Provider<LocalLogger> localLoggerProvider) {
    return new ConversationRepository_Factory(contextProvider, ioDispatcherProvider, userLocalDataSourceProvider, messageLocalDataSourceProvider, attachmentLocalDataSourceProvider, sharedPreferencesManagerProvider, napoleonApiProvider, chatApiProvider, quoteLocalDataSourceProvider, messageNotSentLocalDataSourceProvider, localLoggerProvider);
  }

  /**
   * Constructs the repository directly from ready objects and skips the providers entirely.
   */
  public static ConversationRepository newInstance(Context context,
      CoroutineDispatcher ioDispatcher, UserLocalDataSource userLocalDataSource,
      MessageLocalDataSource messageLocalDataSource,
      AttachmentLocalDataSource attachmentLocalDataSource,
      SharedPreferencesManager sharedPreferencesManager, NapoleonApi napoleonApi,
      NNChatApi chatApi, QuoteLocalDataSource quoteLocalDataSource,
      MessageNotSentLocalDataSource messageNotSentLocalDataSource, LocalLogger localLogger) {
    return new ConversationRepository(context, ioDispatcher, userLocalDataSource, messageLocalDataSource, attachmentLocalDataSource, sharedPreferencesManager, napoleonApi, chatApi, quoteLocalDataSource, messageNotSentLocalDataSource, localLogger);
  }
}
