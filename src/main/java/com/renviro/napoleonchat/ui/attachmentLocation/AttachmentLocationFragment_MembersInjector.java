/*
 * Sets the injected members of AttachmentLocationFragment from the providers it was built with.
 * injectMembers calls get() once on each provider. It sets the Android injector first, then the
 * view model factory through BaseFragment's setter, then the same property again through its
 * field, and last the two handlers. Because the fragment overrides viewModelFactory, both writes
 * reach the override's backing field. Each static inject method sets one member, so other code can
 * call it alone.
 */
package com.renviro.napoleonchat.ui.attachmentLocation;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AttachmentLocationFragment_MembersInjector implements MembersInjector<AttachmentLocationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * A second provider of the same type, used for the override's field rather than the base setter.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider2;

  private final Provider<HandlerNotificationChannel> handlerNotificationChannelProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public AttachmentLocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider2,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.handlerNotificationChannelProvider = handlerNotificationChannelProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  /**
   * Returns a new injector on each call; nothing is cached.
   */
  public static MembersInjector<AttachmentLocationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider2,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new AttachmentLocationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2, handlerNotificationChannelProvider, handlerDialogProvider);
  }

  @Override
  public void injectMembers(AttachmentLocationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Written straight to the field after the setter call above, so this value is the one kept if
    // the two providers give different factories.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectHandlerNotificationChannel(instance, handlerNotificationChannelProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  public static void injectViewModelFactory(AttachmentLocationFragment instance,
      ViewModelFactory viewModelFactory) {
    // viewModelFactory is a public lateinit property of the Kotlin class, so its backing field can
    // be assigned directly here.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHandlerNotificationChannel(AttachmentLocationFragment instance,
      HandlerNotificationChannel handlerNotificationChannel) {
    instance.handlerNotificationChannel = handlerNotificationChannel;
  }

  public static void injectHandlerDialog(AttachmentLocationFragment instance,
      HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
