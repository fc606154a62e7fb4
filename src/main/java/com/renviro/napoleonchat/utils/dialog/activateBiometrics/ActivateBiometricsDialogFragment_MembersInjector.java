/*
 * Injects the viewModelFactory field of an ActivateBiometricsDialogFragment from one Dagger
 * provider. This happens either through injectMembers, which resolves the provider when called, or
 * through the static injectViewModelFactory when the caller already has a factory.
 */
package com.renviro.napoleonchat.utils.dialog.activateBiometrics;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateBiometricsDialogFragment_MembersInjector implements MembersInjector<ActivateBiometricsDialogFragment>
{
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ActivateBiometricsDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActivateBiometricsDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ActivateBiometricsDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActivateBiometricsDialogFragment instance) {
    // Only this one field is set, and the provider is read at injection time rather than when the
    // injector is built.
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectViewModelFactory(
      ActivateBiometricsDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
