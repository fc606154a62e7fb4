/*
 * A Dagger members injector for LanguageSelectionDialogFragment that holds a single
 * ViewModelFactory provider. injectMembers takes a value from the provider on each call and writes
 * it straight into the fragment's viewModelFactory field through the static
 * injectViewModelFactory, which a component can also call on its own.
 */
package com.renviro.napoleonchat.utils.dialog.languageSelection;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory, before the fragment first reads its view model.
 */
public final class LanguageSelectionDialogFragment_MembersInjector implements MembersInjector<LanguageSelectionDialogFragment> {
  /**
   * Kept for the injector's lifetime and asked on each injection; the value is never cached here.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LanguageSelectionDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LanguageSelectionDialogFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LanguageSelectionDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LanguageSelectionDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
