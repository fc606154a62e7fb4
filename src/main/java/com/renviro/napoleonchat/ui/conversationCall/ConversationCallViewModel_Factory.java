/*
 * Builds ConversationCallViewModel instances for Dagger from a ConversationCallRepository, a
 * SyncManager and a GetFeatureFlagUseCase. The factory itself holds only the three providers. Each
 * get call resolves all three and passes them to newInstance, which invokes the constructor with
 * repository, sync manager and feature-flag use case in that order.
 */
package com.renviro.napoleonchat.ui.conversationCall;

import com.renviro.napoleonchat.data.repository.conversationCall.ConversationCallRepository;
import com.renviro.napoleonchat.data.service.syncManager.SyncManager;
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationCallViewModel_Factory implements Factory<ConversationCallViewModel> {
  private final Provider<ConversationCallRepository> repositoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider;

  public ConversationCallViewModel_Factory(Provider<ConversationCallRepository> repositoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
  }

  @Override
  public ConversationCallViewModel get() {
    // The providers are read left to right on every call, so a new view model is created each
    // time. Dependencies are shared only if their providers return the same object.
    return newInstance(repositoryProvider.get(), syncManagerProvider.get(), getFeatureFlagUseCaseProvider.get());
  }

  public static ConversationCallViewModel_Factory create(
      Provider<ConversationCallRepository> repositoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider) {
    return new ConversationCallViewModel_Factory(repositoryProvider, syncManagerProvider, getFeatureFlagUseCaseProvider);
  }

  /**
   * Usable without providers when the three objects are already at hand.
   */
  public static ConversationCallViewModel newInstance(ConversationCallRepository repository,
      SyncManager syncManager, GetFeatureFlagUseCase getFeatureFlagUseCase) {
    return new ConversationCallViewModel(repository, syncManager, getFeatureFlagUseCase);
  }
}
