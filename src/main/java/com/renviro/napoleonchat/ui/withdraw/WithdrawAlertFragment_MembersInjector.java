/*
 * Fills a WithdrawAlertFragment's view model factory field from a provider when the fragment is
 * injected. injectMembers reads the provider on each call and delegates to the static
 * injectViewModelFactory, which can also be called with a factory already in hand.
 */
package com.renviro.napoleonchat.ui.withdraw;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawAlertFragment_MembersInjector implements MembersInjector<WithdrawAlertFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WithdrawAlertFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WithdrawAlertFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WithdrawAlertFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WithdrawAlertFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WithdrawAlertFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field write, so the fragment's viewModelFactory must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
