/*
 * A Dagger members injector that sets the viewModelFactory field of ChangeParamsDialogFragment
 * from a provider, assigning the field directly.
 */
package com.renviro.napoleonchat.utils.dialog.changeParams;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeParamsDialogFragment_MembersInjector implements MembersInjector<ChangeParamsDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChangeParamsDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeParamsDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChangeParamsDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeParamsDialogFragment instance) {
    // The provider is asked on each injection, so every fragment instance gets whatever the
    // binding yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChangeParamsDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
