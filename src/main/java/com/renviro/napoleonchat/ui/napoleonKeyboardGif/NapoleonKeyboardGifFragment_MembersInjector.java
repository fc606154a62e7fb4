/*
 * Fills NapoleonKeyboardGifFragment's one injected field: injectMembers asks the provider for a
 * ViewModelFactory on each call and writes it straight into the fragment.
 */
package com.renviro.napoleonchat.ui.napoleonKeyboardGif;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NapoleonKeyboardGifFragment_MembersInjector implements MembersInjector<NapoleonKeyboardGifFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NapoleonKeyboardGifFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Only stores the provider; nothing is fetched until injectMembers runs.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NapoleonKeyboardGifFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NapoleonKeyboardGifFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NapoleonKeyboardGifFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it assigns the lateinit property
   * directly.
   */
  public static void injectViewModelFactory(NapoleonKeyboardGifFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
