/*
 * Prepares a HelpFragment by setting its Android injector, its base-class view-model factory and
 * its handler dialog. The three providers are stored at construction and are resolved only when
 * injectMembers runs. Unlike the groups injector, it has no second view-model factory.
 */
package com.renviro.napoleonchat.ui.help;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public HelpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new HelpFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, handlerDialogProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    // The order runs superclass first, then subclass. The handler dialog is set last, after both
    // inherited members are in place.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  /**
   * This static form lets a caller set only the dialog, without running the full injection. It
   * writes the field directly and checks nothing, so a null argument leaves the field null.
   */
  public static void injectHandlerDialog(HelpFragment instance, HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
