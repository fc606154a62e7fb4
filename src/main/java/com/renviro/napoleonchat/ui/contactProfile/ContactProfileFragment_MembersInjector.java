/*
 * Fills the dependency fields of a ContactProfileFragment from four Dagger providers.
 * injectMembers takes one value from each provider and assigns the values in a fixed order: first
 * the Android injector inherited from DaggerFragment, then the view model factory declared on
 * BaseFragment, and last the fragment's own notification channel and dialog handlers. The static
 * inject methods write the fragment's fields directly, so those fields must be visible from this
 * package.
 */
package com.renviro.napoleonchat.ui.contactProfile;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactProfileFragment_MembersInjector
    implements MembersInjector<ContactProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HandlerNotificationChannel> handlerNotificationChannelProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  /**
   * Stores the providers without calling them. Nothing is resolved until injectMembers runs, so a
   * provider that cannot supply its value fails only at that point.
   */
  public ContactProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.handlerNotificationChannelProvider = handlerNotificationChannelProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  public static MembersInjector<ContactProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new ContactProfileFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, handlerNotificationChannelProvider, handlerDialogProvider);
  }

  /**
   * Every call asks each provider for a value again and overwrites the fields, so injecting the
   * same fragment twice replaces the earlier references.
   */
  @Override
  public void injectMembers(ContactProfileFragment instance) {
    // The inherited fields go through the superclass injectors' static methods, so this class does
    // not write those fields itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHandlerNotificationChannel(instance, handlerNotificationChannelProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  /**
   * Assigns the value as given, with no null check. It can also be called on its own to set this
   * one field on a fragment built elsewhere.
   */
  public static void injectHandlerNotificationChannel(ContactProfileFragment instance,
      HandlerNotificationChannel handlerNotificationChannel) {
    instance.handlerNotificationChannel = handlerNotificationChannel;
  }

  public static void injectHandlerDialog(ContactProfileFragment instance,
      HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
