package com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction;

import android.content.Context;
import com.renviro.napoleonchat.data.client.chat.ChatClient;
import com.renviro.napoleonchat.domain.factory.MessageEntityFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendShipActionSharedViewModel_Factory implements Factory<FriendShipActionSharedViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MessageEntityFactory> messageEntityFactoryProvider;

  private final Provider<FriendShipActionSharedRepository> repositoryProvider;

  private final Provider<ChatClient> chatClientProvider;

  public FriendShipActionSharedViewModel_Factory(Provider<Context> contextProvider, Provider<MessageEntityFactory> messageEntityFactoryProvider, Provider<FriendShipActionSharedRepository> repositoryProvider, Provider<ChatClient> chatClientProvider) {
    this.contextProvider = contextProvider;
    this.messageEntityFactoryProvider = messageEntityFactoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.chatClientProvider = chatClientProvider;
  }

  @Override
  public FriendShipActionSharedViewModel get() {
    return newInstance(contextProvider.get(), messageEntityFactoryProvider.get(), repositoryProvider.get(), chatClientProvider.get());
  }

  public static FriendShipActionSharedViewModel_Factory create(Provider<Context> contextProvider, Provider<MessageEntityFactory> messageEntityFactoryProvider, Provider<FriendShipActionSharedRepository> repositoryProvider, Provider<ChatClient> chatClientProvider) {
    return new FriendShipActionSharedViewModel_Factory(contextProvider, messageEntityFactoryProvider, repositoryProvider, chatClientProvider);
  }

  public static FriendShipActionSharedViewModel newInstance(Context context, MessageEntityFactory messageEntityFactory, FriendShipActionSharedRepository repository, ChatClient chatClient) {
    return new FriendShipActionSharedViewModel(context, messageEntityFactory, repository, chatClient);
  }
}
