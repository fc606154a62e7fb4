/*
 * Builds NapoleonKeyboardGifViewModel: get asks the repository provider on each call and passes
 * the result to newInstance, so each call yields a new view model.
 */
package com.renviro.napoleonchat.ui.napoleonKeyboardGif;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NapoleonKeyboardGifViewModel_Factory implements Factory<NapoleonKeyboardGifViewModel> {
  private final Provider<IContractNapoleonKeyboardGif.Repository> repositoryProvider;

  public NapoleonKeyboardGifViewModel_Factory(
      Provider<IContractNapoleonKeyboardGif.Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NapoleonKeyboardGifViewModel get() {
    // The repository is fetched when get runs, not when the factory is made.
    return newInstance(repositoryProvider.get());
  }

  public static NapoleonKeyboardGifViewModel_Factory create(
      Provider<IContractNapoleonKeyboardGif.Repository> repositoryProvider) {
    return new NapoleonKeyboardGifViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes a repository directly, bypassing the provider.
   */
  public static NapoleonKeyboardGifViewModel newInstance(
      IContractNapoleonKeyboardGif.Repository repository) {
    return new NapoleonKeyboardGifViewModel(repository);
  }
}
