/*
 * Builds PreviewBackgroundChatViewModel from a repository supplied by the provider; each get asks
 * the provider and returns a new view model.
 */
package com.renviro.napoleonchat.ui.previewBackgroundChat;

import com.renviro.napoleonchat.data.repository.previewBackgrounChat.PreviewBackgroundChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewBackgroundChatViewModel_Factory implements Factory<PreviewBackgroundChatViewModel> {
  private final Provider<PreviewBackgroundChatRepository> repositoryProvider;

  public PreviewBackgroundChatViewModel_Factory(Provider<PreviewBackgroundChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreviewBackgroundChatViewModel get() {
    // The repository is drawn when get runs, not when the factory is made.
    return newInstance(repositoryProvider.get());
  }

  public static PreviewBackgroundChatViewModel_Factory create(Provider<PreviewBackgroundChatRepository> repositoryProvider) {
    return new PreviewBackgroundChatViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes the repository directly, for callers already holding one.
   */
  public static PreviewBackgroundChatViewModel newInstance(PreviewBackgroundChatRepository repository) {
    return new PreviewBackgroundChatViewModel(repository);
  }
}
