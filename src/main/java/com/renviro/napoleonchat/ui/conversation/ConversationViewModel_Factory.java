/*
 * Builds ConversationViewModel objects from seven providers. They supply an Android Context, a
 * message entity factory, a chat client, the conversation repository contract, the shared
 * preferences manager, a feature flag use case and a user feature flags repository. get resolves
 * them and passes the values through newInstance to the constructor in one fixed order. create
 * only stores the providers, and newInstance allows construction from objects already in hand.
 */
package com.renviro.napoleonchat.ui.conversation;

import android.content.Context;

import com.renviro.napoleonchat.data.client.chat.ChatClient;
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository;
import com.renviro.napoleonchat.domain.factory.MessageEntityFactory;
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationViewModel_Factory implements Factory<ConversationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MessageEntityFactory> messageFactoryProvider;

  private final Provider<ChatClient> chatClientProvider;

  /**
   * Typed by the IContractConversation.Repository interface rather than a concrete class, so the
   * view model receives whichever implementation is bound to that interface.
   */
  private final Provider<IContractConversation.Repository> repositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider;

  private final Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider;

  public ConversationViewModel_Factory(Provider<Context> contextProvider,
      Provider<MessageEntityFactory> messageFactoryProvider,
      Provider<ChatClient> chatClientProvider,
      Provider<IContractConversation.Repository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider,
      Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.messageFactoryProvider = messageFactoryProvider;
    this.chatClientProvider = chatClientProvider;
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
    this.userFeatureFlagsRepositoryProvider = userFeatureFlagsRepositoryProvider;
  }

  /**
   * Constructs a new ConversationViewModel on every call and asks each provider for a value each
   * time. This factory keeps no instance.
   */
  @Override
  public ConversationViewModel get() {
    // Evaluation follows the argument list, so the Context is resolved first and the user feature
    // flags repository last. A provider that throws stops construction before the constructor
    // runs.
    return newInstance(contextProvider.get(), messageFactoryProvider.get(), chatClientProvider.get(), repositoryProvider.get(), sharedPreferencesManagerProvider.get(), getFeatureFlagUseCaseProvider.get(), userFeatureFlagsRepositoryProvider.get());
  }

  public static ConversationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MessageEntityFactory> messageFactoryProvider,
      Provider<ChatClient> chatClientProvider,
      Provider<IContractConversation.Repository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider,
      Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider) {
    return new ConversationViewModel_Factory(contextProvider, messageFactoryProvider, chatClientProvider, repositoryProvider, sharedPreferencesManagerProvider, getFeatureFlagUseCaseProvider, userFeatureFlagsRepositoryProvider);
  }

  /**
   * The seven arguments are passed by position to the constructor. A null from a caller is passed
   * through unchanged, because nothing here checks the values.
   */
  public static ConversationViewModel newInstance(Context context,
      MessageEntityFactory messageFactory, ChatClient chatClient,
      IContractConversation.Repository repository,
      SharedPreferencesManager sharedPreferencesManager,
      GetFeatureFlagUseCase getFeatureFlagUseCase,
      UserFeatureFlagsRepository userFeatureFlagsRepository) {
    return new ConversationViewModel(context, messageFactory, chatClient, repository, sharedPreferencesManager, getFeatureFlagUseCase, userFeatureFlagsRepository);
  }
}
