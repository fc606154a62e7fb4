/*
 * Injects four members into an AttachmentGalleryFoldersFragment, each from its own provider. They
 * are the Android injector used by the Dagger fragment base, the view model factory (through
 * BaseFragment's injector and again on the fragment itself) and the notification channel handler.
 * Providers are stored at construction and each is read once per injectMembers call. The static
 * inject methods write single fields directly and can be used on their own.
 */
package com.renviro.napoleonchat.ui.attachmentGalleryFolder;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AttachmentGalleryFoldersFragment_MembersInjector implements MembersInjector<AttachmentGalleryFoldersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider2;

  /**
   * Named after handlerNotificationChannelService, the fragment field it fills.
   */
  private final Provider<HandlerNotificationChannel> handlerNotificationChannelServiceProvider;

  /**
   * The providers are only kept here, so a binding that cannot be provided fails only when
   * injectMembers asks for it.
   */
  public AttachmentGalleryFoldersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider2,
      Provider<HandlerNotificationChannel> handlerNotificationChannelServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.handlerNotificationChannelServiceProvider = handlerNotificationChannelServiceProvider;
  }

  public static MembersInjector<AttachmentGalleryFoldersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider2,
      Provider<HandlerNotificationChannel> handlerNotificationChannelServiceProvider) {
    return new AttachmentGalleryFoldersFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2, handlerNotificationChannelServiceProvider);
  }

  @Override
  public void injectMembers(AttachmentGalleryFoldersFragment instance) {
    // Base members are written before the fragment's own, so where two writes reach the same
    // property the fragment-level one stays.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectHandlerNotificationChannelService(instance, handlerNotificationChannelServiceProvider.get());
  }

  public static void injectViewModelFactory(AttachmentGalleryFoldersFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the fragment's handlerNotificationChannelService field directly, so that field must be
   * reachable from Java in this package.
   */
  public static void injectHandlerNotificationChannelService(
      AttachmentGalleryFoldersFragment instance,
      HandlerNotificationChannel handlerNotificationChannelService) {
    instance.handlerNotificationChannelService = handlerNotificationChannelService;
  }
}
