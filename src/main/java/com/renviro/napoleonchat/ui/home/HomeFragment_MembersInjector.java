/*
 * Fills a HomeFragment's injected members from three providers. It sets the Android injector
 * through the DaggerFragment helper, the view-model factory through the BaseFragment helper, and
 * then its own handler dialog. The steps mirror the help-fragment injector one for one.
 */
package com.renviro.napoleonchat.ui.home;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, handlerDialogProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Inherited members are set before the subclass's own field, so the dialog is written last.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  /**
   * This is a plain field assignment with no check, so passing null clears the dialog.
   */
  public static void injectHandlerDialog(HomeFragment instance, HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
