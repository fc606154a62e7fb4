/*
 * Fills the dependencies of a StatusFragment from three providers. injectMembers first sets the
 * Android injector through DaggerFragment_MembersInjector, then passes a view model factory to
 * BaseFragment_MembersInjector. Last, it sets the fragment's handlerDialog field through the
 * static helper.
 */
package com.renviro.napoleonchat.ui.status;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StatusFragment_MembersInjector implements MembersInjector<StatusFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Goes only to the BaseFragment step; StatusFragment gets no separate viewModelFactory here,
   * unlike the security settings fragment injector.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public StatusFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  public static MembersInjector<StatusFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new StatusFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, handlerDialogProvider);
  }

  @Override
  public void injectMembers(StatusFragment instance) {
    // Superclass members are set before handlerDialog, and every get() is a separate call on its
    // provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  /**
   * Writes the field directly and takes no provider, so a caller can set the dialog handler
   * without going through the providers.
   */
  public static void injectHandlerDialog(StatusFragment instance, HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
