/*
 * Completes the dependencies of an AttachmentAudioFragment from six providers stored at
 * construction. injectMembers takes one value from each provider per call and applies them in
 * order. The Android injector goes through DaggerFragment's injector and a view model factory
 * through BaseFragment's injector. A second view model factory, a notification client, a
 * notification-channel handler and a gallery media-player manager are then written straight into
 * the fragment's fields. The static inject methods set one field each, and injectMembers calls
 * them for the fragment's own fields.
 */
package com.renviro.napoleonchat.ui.attachmentAudio;

import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerGalleryManager;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AttachmentAudioFragment_MembersInjector implements MembersInjector<AttachmentAudioFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Same type as viewModelFactoryProvider but a separate provider, used for the field the fragment
   * exposes as viewModelFactory rather than the one filled through BaseFragment.
   */
  private final Provider<ViewModelFactory> fragmentViewModelFactoryProvider;

  private final Provider<NotificationClient> notificationClientProvider;

  private final Provider<HandlerNotificationChannel> handlerNotificationChannelProvider;

  private final Provider<MediaPlayerGalleryManager> mediaPlayerGalleryManagerProvider;

  /**
   * Providers are stored without null checks; a null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public AttachmentAudioFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> fragmentViewModelFactoryProvider,
      Provider<NotificationClient> notificationClientProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
      Provider<MediaPlayerGalleryManager> mediaPlayerGalleryManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.notificationClientProvider = notificationClientProvider;
    this.handlerNotificationChannelProvider = handlerNotificationChannelProvider;
    this.mediaPlayerGalleryManagerProvider = mediaPlayerGalleryManagerProvider;
  }

  public static MembersInjector<AttachmentAudioFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> fragmentViewModelFactoryProvider,
      Provider<NotificationClient> notificationClientProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
      Provider<MediaPlayerGalleryManager> mediaPlayerGalleryManagerProvider) {
    return new AttachmentAudioFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, fragmentViewModelFactoryProvider, notificationClientProvider, handlerNotificationChannelProvider, mediaPlayerGalleryManagerProvider);
  }

  @Override
  public void injectMembers(AttachmentAudioFragment instance) {
    // The six assignments run one after another. If, say, the fourth provider's get() throws, the
    // Android injector and both view model factories are already set, while the notification
    // client, channel handler and media player manager stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Uses the second ViewModelFactory provider and runs after the BaseFragment assignment above
    // it.
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    injectNotificationClient(instance, notificationClientProvider.get());
    injectHandlerNotificationChannel(instance, handlerNotificationChannelProvider.get());
    injectMediaPlayerGalleryManager(instance, mediaPlayerGalleryManagerProvider.get());
  }

  public static void injectViewModelFactory(AttachmentAudioFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNotificationClient(AttachmentAudioFragment instance,
      NotificationClient notificationClient) {
    instance.notificationClient = notificationClient;
  }

  public static void injectHandlerNotificationChannel(AttachmentAudioFragment instance,
      HandlerNotificationChannel handlerNotificationChannel) {
    instance.handlerNotificationChannel = handlerNotificationChannel;
  }

  /**
   * Like the other static setters, a plain field write with no validation, so the field must be
   * visible from this package.
   */
  public static void injectMediaPlayerGalleryManager(AttachmentAudioFragment instance,
      MediaPlayerGalleryManager mediaPlayerGalleryManager) {
    instance.mediaPlayerGalleryManager = mediaPlayerGalleryManager;
  }
}
