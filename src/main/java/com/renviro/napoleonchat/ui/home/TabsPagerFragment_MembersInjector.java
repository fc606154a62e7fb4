/*
 * Writes only viewModelFactory into a TabsPagerFragment, with no Android injector or handler
 * dialog. The single provider is stored at construction and resolved on each injectMembers call.
 */
package com.renviro.napoleonchat.ui.home;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabsPagerFragment_MembersInjector implements MembersInjector<TabsPagerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TabsPagerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TabsPagerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TabsPagerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TabsPagerFragment instance) {
    // There is no superclass step, so this one assignment is the whole injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TabsPagerFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write with no check; a null factory is stored as null.
    instance.viewModelFactory = viewModelFactory;
  }
}
