/*
 * Sets the dependencies of a SecuritySettingsFragment after the fragment exists, pulling one value
 * from each of four providers kept since construction. injectMembers runs the superclass steps
 * first: the Android injector goes in through DaggerFragment_MembersInjector, then a view model
 * factory through BaseFragment_MembersInjector. After that, the static helpers below fill the
 * fragment's own viewModelFactory and handlerDialog fields.
 */
package com.renviro.napoleonchat.ui.securitySettings;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SecuritySettingsFragment_MembersInjector implements MembersInjector<SecuritySettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds only the BaseFragment injection step; the fragment's viewModelFactory field draws from
   * viewModelFactoryProvider instead, so the two values come from separate provider calls.
   */
  private final Provider<ViewModelFactory> baseViewModelFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public SecuritySettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  /**
   * Does the same as the constructor but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SecuritySettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new SecuritySettingsFragment_MembersInjector(androidInjectorProvider, baseViewModelFactoryProvider, viewModelFactoryProvider, handlerDialogProvider);
  }

  @Override
  public void injectMembers(SecuritySettingsFragment instance) {
    // Each provider's get() runs once per injectMembers call, so a provider that is not scoped
    // hands each fragment a new object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  /**
   * Writes the field directly, so it cannot be private; this can be called on its own to set the
   * factory without any provider.
   */
  public static void injectViewModelFactory(SecuritySettingsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHandlerDialog(SecuritySettingsFragment instance,
      HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
