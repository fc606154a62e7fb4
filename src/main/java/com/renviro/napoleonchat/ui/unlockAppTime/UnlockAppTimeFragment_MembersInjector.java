/*
 * Fills an UnlockAppTimeFragment's view model factory from a provider. injectMembers reads the
 * provider once per call and hands the result to the static injectViewModelFactory, which can also
 * be called directly with a factory already in hand.
 */
package com.renviro.napoleonchat.ui.unlockAppTime;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory, before the fragment first reads its view model.
 */
public final class UnlockAppTimeFragment_MembersInjector implements MembersInjector<UnlockAppTimeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UnlockAppTimeFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UnlockAppTimeFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UnlockAppTimeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UnlockAppTimeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UnlockAppTimeFragment instance, ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the fragment's viewModelFactory must stay visible to this
    // package; a second injection overwrites the first.
    instance.viewModelFactory = viewModelFactory;
  }
}
