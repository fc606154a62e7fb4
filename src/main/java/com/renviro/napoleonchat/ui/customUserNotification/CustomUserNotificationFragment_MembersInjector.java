/*
 * Fills the injectable fields of an existing CustomUserNotificationFragment. injectMembers first
 * hands the DispatchingAndroidInjector to DaggerFragment_MembersInjector and the ViewModelFactory
 * to BaseFragment_MembersInjector. It then assigns the fragment's own HandlerNotificationChannel
 * field, so the fields set by those two injectors are filled before this class's field.
 */
package com.renviro.napoleonchat.ui.customUserNotification;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomUserNotificationFragment_MembersInjector implements MembersInjector<CustomUserNotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HandlerNotificationChannel> handlerNotificationChannelProvider;

  public CustomUserNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.handlerNotificationChannelProvider = handlerNotificationChannelProvider;
  }

  /**
   * Returns the MembersInjector interface; the providers are stored, not resolved, until
   * injectMembers runs.
   */
  public static MembersInjector<CustomUserNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider) {
    return new CustomUserNotificationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, handlerNotificationChannelProvider);
  }

  @Override
  public void injectMembers(CustomUserNotificationFragment instance) {
    // Each provider is queried once per injection. A failure in an earlier provider stops the
    // later fields from being set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHandlerNotificationChannel(instance, handlerNotificationChannelProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private. Calling this alone sets only this field
   * and leaves the view model factory and android injector fields as they were.
   */
  public static void injectHandlerNotificationChannel(CustomUserNotificationFragment instance,
      HandlerNotificationChannel handlerNotificationChannel) {
    instance.handlerNotificationChannel = handlerNotificationChannel;
  }
}
