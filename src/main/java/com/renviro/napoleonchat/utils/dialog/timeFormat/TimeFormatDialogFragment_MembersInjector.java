/*
 * Fills the time-format dialog's injected viewModelFactory field. injectMembers takes a factory
 * from the provider and hands it to injectViewModelFactory, which writes the field.
 */
package com.renviro.napoleonchat.utils.dialog.timeFormat;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeFormatDialogFragment_MembersInjector implements MembersInjector<TimeFormatDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TimeFormatDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimeFormatDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TimeFormatDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimeFormatDialogFragment instance) {
    // The provider is asked on every call, so each injected dialog gets whatever instance the
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TimeFormatDialogFragment instance, ViewModelFactory viewModelFactory) {
    // The field is assigned directly through the property the fragment's lateinit declaration
    // exposes.
    instance.viewModelFactory = viewModelFactory;
  }
}
