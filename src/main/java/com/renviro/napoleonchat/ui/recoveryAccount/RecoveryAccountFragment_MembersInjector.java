/*
 * Fills the three injectable fields of a RecoveryAccountFragment. The Android injector goes
 * through the DaggerFragment helper, and the dialog handler and view model factory go through
 * static helpers of this class. Providers are held from construction and each is read with get()
 * once per injectMembers call, so injecting two fragments asks each provider twice.
 */
package com.renviro.napoleonchat.ui.recoveryAccount;

import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class RecoveryAccountFragment_MembersInjector implements MembersInjector<RecoveryAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RecoveryAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HandlerDialog> handlerDialogProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.handlerDialogProvider = handlerDialogProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecoveryAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HandlerDialog> handlerDialogProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RecoveryAccountFragment_MembersInjector(androidInjectorProvider, handlerDialogProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecoveryAccountFragment instance) {
    // The Android injector is set first, then the dialog handler and the view model factory, in
    // the order their providers are declared here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectHandlerDialog(RecoveryAccountFragment instance,
      HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }

  /**
   * Writes the field directly, so RecoveryAccountFragment.viewModelFactory cannot be made private
   * without breaking this class. Unlike the ProfileFragment injector, this one sets the factory
   * itself rather than through a base-fragment helper.
   */
  public static void injectViewModelFactory(RecoveryAccountFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
