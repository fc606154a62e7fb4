/*
 * Sets the user display format dialog's viewModelFactory field. injectMembers takes one factory
 * from the provider and passes it to injectViewModelFactory, which assigns it. This must happen
 * before the dialog first reads the field.
 */
package com.renviro.napoleonchat.utils.dialog.userDisplayFormat;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDisplayFormatDialogFragment_MembersInjector implements MembersInjector<UserDisplayFormatDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserDisplayFormatDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserDisplayFormatDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserDisplayFormatDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserDisplayFormatDialogFragment instance) {
    // The provider is asked again on every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserDisplayFormatDialogFragment instance, ViewModelFactory viewModelFactory) {
    // This can be used alone to set the field from a factory already in hand.
    instance.viewModelFactory = viewModelFactory;
  }
}
