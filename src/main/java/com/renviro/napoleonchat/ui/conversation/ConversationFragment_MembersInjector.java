/*
 * Fills a ConversationFragment's dependencies from six providers. injectMembers resolves each
 * provider in turn and assigns the results in a fixed order. The Android injector goes through
 * DaggerFragment's injector and the view model factory through BaseFragment's injector. The shared
 * preferences manager, the notification channel handler, the dialog handler and the media player
 * manager then go through the static methods below. Each static method writes one field of the
 * fragment directly, so a caller can also set a single field without a provider.
 */
package com.renviro.napoleonchat.ui.conversation;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerManager;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConversationFragment_MembersInjector implements MembersInjector<ConversationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<HandlerNotificationChannel> handlerNotificationChannelProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  private final Provider<MediaPlayerManager> mediaPlayerManagerProvider;

  /**
   * Keeps the six providers unresolved. The parameter order matches the order in which
   * injectMembers uses them.
   */
  public ConversationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
      Provider<HandlerDialog> handlerDialogProvider,
      Provider<MediaPlayerManager> mediaPlayerManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.handlerNotificationChannelProvider = handlerNotificationChannelProvider;
    this.handlerDialogProvider = handlerDialogProvider;
    this.mediaPlayerManagerProvider = mediaPlayerManagerProvider;
  }

  public static MembersInjector<ConversationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider,
      Provider<HandlerDialog> handlerDialogProvider,
      Provider<MediaPlayerManager> mediaPlayerManagerProvider) {
    return new ConversationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesManagerProvider, handlerNotificationChannelProvider, handlerDialogProvider, mediaPlayerManagerProvider);
  }

  /**
   * No field is set until its provider returns. If one provider throws partway through, the fields
   * before it are already assigned and the later ones keep their previous values.
   */
  @Override
  public void injectMembers(ConversationFragment instance) {
    // The two inherited fields are set first, through the superclass injectors, and the four
    // ConversationFragment fields follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectHandlerNotificationChannel(instance, handlerNotificationChannelProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
    // Called last, so all six fields are set only once injectMembers has returned.
    injectMediaPlayerManager(instance, mediaPlayerManagerProvider.get());
  }

  /**
   * A direct assignment with no null check, like the other inject methods here.
   */
  public static void injectSharedPreferencesManager(ConversationFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectHandlerNotificationChannel(ConversationFragment instance,
      HandlerNotificationChannel handlerNotificationChannel) {
    instance.handlerNotificationChannel = handlerNotificationChannel;
  }

  public static void injectHandlerDialog(ConversationFragment instance,
      HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }

  /**
   * Stores the reference as passed. Each call replaces any earlier media player manager on the
   * same fragment.
   */
  public static void injectMediaPlayerManager(ConversationFragment instance,
      MediaPlayerManager mediaPlayerManager) {
    instance.mediaPlayerManager = mediaPlayerManager;
  }
}
