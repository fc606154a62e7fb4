/*
 * Assigns four dependencies to an AppearanceSettingsFragment when injectMembers is called. Two
 * providers of the same type, ViewModelFactory, feed two separate assignments. One goes through
 * BaseFragment's injector into the superclass's field. The other goes through this class's
 * injectViewModelFactory into the field reachable as viewModelFactory on an
 * AppearanceSettingsFragment. The Android injector is set through DaggerFragment's injector, and
 * the dialog handler is written directly.
 */
package com.renviro.napoleonchat.ui.appearanceSettings;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppearanceSettingsFragment_MembersInjector implements MembersInjector<AppearanceSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Kept apart from viewModelFactoryProvider despite the identical type; the two may yield the
   * same or different factory instances, depending on their bindings.
   */
  private final Provider<ViewModelFactory> fragmentViewModelFactoryProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public AppearanceSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> fragmentViewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  public static MembersInjector<AppearanceSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> fragmentViewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new AppearanceSettingsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, fragmentViewModelFactoryProvider, handlerDialogProvider);
  }

  @Override
  public void injectMembers(AppearanceSettingsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the BaseFragment assignment on the previous line and uses the second provider's
    // value for the fragment's own viewModelFactory field.
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  /**
   * Writes the field directly with no check, so passing null leaves the fragment's factory null.
   */
  public static void injectViewModelFactory(AppearanceSettingsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHandlerDialog(AppearanceSettingsFragment instance,
      HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
