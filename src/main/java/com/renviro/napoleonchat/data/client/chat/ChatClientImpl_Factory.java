/*
 * Dagger factory that builds a ChatClientImpl from nine providers. get() takes one value from each
 * provider and passes them all to newInstance, which calls the constructor in the same order.
 * create is the static entry the component uses to build the factory. Nothing is cached here, so
 * each get() gives a new client, and the arguments are matched by position, not by name.
 */
package com.renviro.napoleonchat.data.client.chat;

import android.content.Context;
import com.renviro.napoleonchat.data.client.attachment.AttachmentClient;
import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageStrategy;
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasource;
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi;
import com.renviro.napoleonchat.ui.conversation.ConversationRepository;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;
import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatClientImpl_Factory implements Factory<ChatClientImpl> {
  private final Provider<Context> contextProvider;

  /**
   * This provider and the next have the same type, UpdateMessageStrategy. Only their position
   * tells them apart: the failed-message strategy comes first and the read strategy second.
   * Swapping them would still compile but would wire each strategy into the other's slot.
   */
  private final Provider<UpdateMessageStrategy> updateMessageFailedProvider;

  private final Provider<UpdateMessageStrategy> updateMessageReadProvider;

  private final Provider<RemoteLogger> loggerProvider;

  private final Provider<LocalLogger> localLoggerProvider;

  private final Provider<NNChatApi> chatAPIProvider;

  private final Provider<ChatDatasource> chatDTSProvider;

  private final Provider<ConversationRepository> conversationRepositoryProvider;

  /**
   * The attachment client is itself built by its own factory when the component's provider runs,
   * so a chat client gets whatever attachment client the graph supplies.
   */
  private final Provider<AttachmentClient> attachmentClientProvider;

  public ChatClientImpl_Factory(Provider<Context> contextProvider, Provider<UpdateMessageStrategy> updateMessageFailedProvider, Provider<UpdateMessageStrategy> updateMessageReadProvider, Provider<RemoteLogger> loggerProvider, Provider<LocalLogger> localLoggerProvider, Provider<NNChatApi> chatAPIProvider, Provider<ChatDatasource> chatDTSProvider, Provider<ConversationRepository> conversationRepositoryProvider, Provider<AttachmentClient> attachmentClientProvider) {
    this.contextProvider = contextProvider;
    this.updateMessageFailedProvider = updateMessageFailedProvider;
    this.updateMessageReadProvider = updateMessageReadProvider;
    this.loggerProvider = loggerProvider;
    this.localLoggerProvider = localLoggerProvider;
    this.chatAPIProvider = chatAPIProvider;
    this.chatDTSProvider = chatDTSProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.attachmentClientProvider = attachmentClientProvider;
  }

  @Override
  public ChatClientImpl get() {
    // Arguments follow the constructor's parameter order. Adding or reordering a constructor
    // parameter means changing this call, create and newInstance together.
    return newInstance(contextProvider.get(), updateMessageFailedProvider.get(), updateMessageReadProvider.get(), loggerProvider.get(), localLoggerProvider.get(), chatAPIProvider.get(), chatDTSProvider.get(), conversationRepositoryProvider.get(), attachmentClientProvider.get());
  }

  public static ChatClientImpl_Factory create(Provider<Context> contextProvider, Provider<UpdateMessageStrategy> updateMessageFailedProvider, Provider<UpdateMessageStrategy> updateMessageReadProvider, Provider<RemoteLogger> loggerProvider, Provider<LocalLogger> localLoggerProvider, Provider<NNChatApi> chatAPIProvider, Provider<ChatDatasource> chatDTSProvider, Provider<ConversationRepository> conversationRepositoryProvider, Provider<AttachmentClient> attachmentClientProvider) {
    return new ChatClientImpl_Factory(contextProvider, updateMessageFailedProvider, updateMessageReadProvider, loggerProvider, localLoggerProvider, chatAPIProvider, chatDTSProvider, conversationRepositoryProvider, attachmentClientProvider);
  }

  /**
   * Builds a client directly from values the caller holds. The two UpdateMessageStrategy arguments
   * still go in failed-then-read order.
   */
  public static ChatClientImpl newInstance(Context context, UpdateMessageStrategy updateMessageFailed, UpdateMessageStrategy updateMessageRead, RemoteLogger logger, LocalLogger localLogger, NNChatApi chatAPI, ChatDatasource chatDTS, ConversationRepository conversationRepository, AttachmentClient attachmentClient) {
    return new ChatClientImpl(context, updateMessageFailed, updateMessageRead, logger, localLogger, chatAPI, chatDTS, conversationRepository, attachmentClient);
  }
}
