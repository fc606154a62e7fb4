/*
 * Builds HomeViewModel instances from seven stored providers. They cover the home, conversation,
 * profile and subscription repositories, the socket client, shared-preferences access and the
 * logout-dialog repository. The constructor and create() only keep the providers. get() resolves
 * all seven and forwards them to newInstance, which passes them straight to the HomeViewModel
 * constructor. No dependency is fetched before get() runs, and each get() returns a new view
 * model.
 */
package com.renviro.napoleonchat.ui.home;

import com.renviro.napoleonchat.data.repository.home.HomeRepository;
import com.renviro.napoleonchat.data.repository.profile.ProfileRepository;
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepository;
import com.renviro.napoleonchat.data.service.socketClient.SocketClient;
import com.renviro.napoleonchat.ui.conversation.ConversationRepository;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SocketClient> socketClientProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<LogoutDialogRepository> logoutDialogRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SocketClient> socketClientProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<LogoutDialogRepository> logoutDialogRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.socketClientProvider = socketClientProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.logoutDialogRepositoryProvider = logoutDialogRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each provider is called exactly once per get(), left to right in constructor-parameter
    // order. If any provider throws, the remaining ones are not called and no view model is built.
    return newInstance(repositoryProvider.get(), conversationRepositoryProvider.get(), profileRepositoryProvider.get(), socketClientProvider.get(), subscriptionRepositoryProvider.get(), sharedPreferencesManagerProvider.get(), logoutDialogRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SocketClient> socketClientProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<LogoutDialogRepository> logoutDialogRepositoryProvider) {
    // The providers are only stored here, so building the factory does not create the socket
    // client or any repository.
    return new HomeViewModel_Factory(repositoryProvider, conversationRepositoryProvider, profileRepositoryProvider, socketClientProvider, subscriptionRepositoryProvider, sharedPreferencesManagerProvider, logoutDialogRepositoryProvider);
  }

  /**
   * Arguments are matched by position to the HomeViewModel constructor. All seven types are
   * distinct, so placing two in the wrong order would fail to compile rather than swap
   * dependencies silently.
   */
  public static HomeViewModel newInstance(HomeRepository repository,
      ConversationRepository conversationRepository, ProfileRepository profileRepository,
      SocketClient socketClient, SubscriptionRepository subscriptionRepository,
      SharedPreferencesManager sharedPreferencesManager,
      LogoutDialogRepository logoutDialogRepository) {
    return new HomeViewModel(repository, conversationRepository, profileRepository, socketClient, subscriptionRepository, sharedPreferencesManager, logoutDialogRepository);
  }
}
