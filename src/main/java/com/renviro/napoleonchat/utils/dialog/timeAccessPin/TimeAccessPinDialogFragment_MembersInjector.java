/*
 * Fills the dialog's viewModelFactory field, either from a stored Provider through injectMembers
 * or from a value handed to the static injectViewModelFactory.
 */
package com.renviro.napoleonchat.utils.dialog.timeAccessPin;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the access-PIN time dialog's viewModelFactory field from the provider. This must happen before
 * the dialog reads the field.
 */
public final class TimeAccessPinDialogFragment_MembersInjector implements MembersInjector<TimeAccessPinDialogFragment>
{
  /**
   * Held for the injector's lifetime; get is called anew on each injectMembers, so what each
   * dialog receives depends on how the provider is scoped.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TimeAccessPinDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimeAccessPinDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TimeAccessPinDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimeAccessPinDialogFragment instance) {
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Sets the field directly with a ready factory, with no provider involved.
   */
  public static void injectViewModelFactory(
      TimeAccessPinDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
