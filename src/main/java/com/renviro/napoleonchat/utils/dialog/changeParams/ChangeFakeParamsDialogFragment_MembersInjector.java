/*
 * A Dagger members injector for ChangeFakeParamsDialogFragment that sets two fields, the view
 * model factory and the HandlerNotificationChannel, each from its own provider. injectMembers
 * fetches both values on every call and assigns them in a fixed order. The static inject methods
 * let a component set either field on its own.
 */
package com.renviro.napoleonchat.utils.dialog.changeParams;

import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeFakeParamsDialogFragment_MembersInjector implements MembersInjector<ChangeFakeParamsDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HandlerNotificationChannel> handlerNotificationChannelProvider;

  public ChangeFakeParamsDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.handlerNotificationChannelProvider = handlerNotificationChannelProvider;
  }

  public static MembersInjector<ChangeFakeParamsDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider) {
    return new ChangeFakeParamsDialogFragment_MembersInjector(viewModelFactoryProvider, handlerNotificationChannelProvider);
  }

  @Override
  public void injectMembers(ChangeFakeParamsDialogFragment instance) {
    // Each call takes fresh values from both providers, so injecting the same fragment again
    // replaces both fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHandlerNotificationChannel(instance, handlerNotificationChannelProvider.get());
  }

  public static void injectViewModelFactory(ChangeFakeParamsDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field directly, so it must be visible from this package for this assignment to
   * compile.
   */
  public static void injectHandlerNotificationChannel(ChangeFakeParamsDialogFragment instance,
      HandlerNotificationChannel handlerNotificationChannel) {
    instance.handlerNotificationChannel = handlerNotificationChannel;
  }
}
