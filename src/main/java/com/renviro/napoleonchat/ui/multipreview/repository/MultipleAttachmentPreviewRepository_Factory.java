/*
 * Constructs MultipleAttachmentPreviewRepository from four collaborators: an Android Context, a
 * CryptoMessage, the conversation repository contract and a ChatClient. The providers are stored
 * at construction and read only inside get(), which forwards the fetched values to newInstance in
 * constructor order.
 */
package com.renviro.napoleonchat.ui.multipreview.repository;

import android.content.Context;

import com.renviro.napoleonchat.crypto.message.CryptoMessage;
import com.renviro.napoleonchat.data.client.chat.ChatClient;
import com.renviro.napoleonchat.ui.conversation.IContractConversation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultipleAttachmentPreviewRepository_Factory implements Factory<MultipleAttachmentPreviewRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<CryptoMessage> cryptoMessageProvider;

  /**
   * This provider supplies the conversation screen's repository contract, not a preview
   * repository.
   */
  private final Provider<IContractConversation.Repository> repositoryProvider;

  private final Provider<ChatClient> chatClientProvider;

  public MultipleAttachmentPreviewRepository_Factory(Provider<Context> contextProvider,
      Provider<CryptoMessage> cryptoMessageProvider,
      Provider<IContractConversation.Repository> repositoryProvider,
      Provider<ChatClient> chatClientProvider) {
    this.contextProvider = contextProvider;
    this.cryptoMessageProvider = cryptoMessageProvider;
    this.repositoryProvider = repositoryProvider;
    this.chatClientProvider = chatClientProvider;
  }

  @Override
  public MultipleAttachmentPreviewRepository get() {
    // Providers are resolved left to right on each call, so one that throws stops the build before
    // the later ones are asked; each successful call gives a new repository.
    return newInstance(contextProvider.get(), cryptoMessageProvider.get(), repositoryProvider.get(), chatClientProvider.get());
  }

  public static MultipleAttachmentPreviewRepository_Factory create(
      Provider<Context> contextProvider, Provider<CryptoMessage> cryptoMessageProvider,
      Provider<IContractConversation.Repository> repositoryProvider,
      Provider<ChatClient> chatClientProvider) {
    return new MultipleAttachmentPreviewRepository_Factory(contextProvider, cryptoMessageProvider, repositoryProvider, chatClientProvider);
  }

  /**
   * The argument order must match the repository constructor: context, cryptoMessage, repository,
   * chatClient.
   */
  public static MultipleAttachmentPreviewRepository newInstance(Context context,
      CryptoMessage cryptoMessage, IContractConversation.Repository repository,
      ChatClient chatClient) {
    return new MultipleAttachmentPreviewRepository(context, cryptoMessage, repository, chatClient);
  }
}
