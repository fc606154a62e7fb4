/*
 * A Dagger members injector that fills the viewModelFactory field of
 * CancelSubscriptionDialogFragment from a provider. The fragment calls
 * AndroidSupportInjection.inject in onAttach, and the field is assigned directly rather than
 * through a setter.
 */
package com.renviro.napoleonchat.utils.dialog.cancelSubscription;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelSubscriptionDialogFragment_MembersInjector implements MembersInjector<CancelSubscriptionDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CancelSubscriptionDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CancelSubscriptionDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CancelSubscriptionDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CancelSubscriptionDialogFragment instance) {
    // The provider is asked on every injection, so whether fragments share one factory depends on
    // how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CancelSubscriptionDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
