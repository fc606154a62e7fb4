/*
 * Dagger members injector that fills an AccountSettingsFragment's fields after construction from
 * three providers. injectMembers reads each provider once per call, hands the first two values to
 * the DaggerFragment and BaseFragment injectors, and then sets handlerDialog itself.
 */
package com.renviro.napoleonchat.ui.accountSettings;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountSettingsFragment_MembersInjector implements MembersInjector<AccountSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public AccountSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  public static MembersInjector<AccountSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new AccountSettingsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, handlerDialogProvider);
  }

  @Override
  public void injectMembers(AccountSettingsFragment instance) {
    // Inherited fields are set first, through the parent classes' injectors, before the fragment's
    // own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  /**
   * Assigns the field directly, so handlerDialog must stay non-private on AccountSettingsFragment.
   * The method is static, so it can be called without an injector instance.
   */
  public static void injectHandlerDialog(AccountSettingsFragment instance, HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
