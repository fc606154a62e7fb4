/*
 * Sets the fragment's injected viewModelFactory field through Dagger's MembersInjector contract:
 * create wraps a Provider, and each injectMembers call takes one value from it and assigns it.
 */
package com.renviro.napoleonchat.utils.dialog.logout;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutDialogFragment_MembersInjector implements MembersInjector<LogoutDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LogoutDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LogoutDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LogoutDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LogoutDialogFragment instance) {
    // A fresh get() runs per call, so each fragment instance receives whatever the provider yields
    // at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LogoutDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
