/*
 * Performs field injection for the preview fragment from three providers, one for each injected
 * member. injectMembers fills the Dagger Android injector first, then the base fragment's view
 * model factory, then the notification channel handler. Each injection calls get() on every
 * provider. create and the public static setter let other injection code build this injector or
 * set the one field directly.
 */
package com.renviro.napoleonchat.ui.previewMedia;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each injectMembers call asks them again for what to set.
 */
public final class PreviewMediaFragment_MembersInjector implements MembersInjector<PreviewMediaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HandlerNotificationChannel> handlerNotificationChannelProvider;

  public PreviewMediaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.handlerNotificationChannelProvider = handlerNotificationChannelProvider;
  }

  public static MembersInjector<PreviewMediaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerNotificationChannel> handlerNotificationChannelProvider) {
    // Same as the constructor; the static form lets callers build the injector without naming the
    // class's constructor.
    return new PreviewMediaFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, handlerNotificationChannelProvider);
  }

  @Override
  public void injectMembers(PreviewMediaFragment instance) {
    // The order follows the class chain: the Dagger fragment's injector first, then the base
    // fragment's factory, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHandlerNotificationChannel(instance, handlerNotificationChannelProvider.get());
  }

  public static void injectHandlerNotificationChannel(PreviewMediaFragment instance,
      HandlerNotificationChannel handlerNotificationChannel) {
    // Writes straight to the lateinit field, which Kotlin exposes as a public Java field because
    // of @Inject.
    instance.handlerNotificationChannel = handlerNotificationChannel;
  }
}
