/*
 * Fills the injected fields of a SendCodeFragment from two providers. injectMembers first sets the
 * Android injector through DaggerFragment_MembersInjector and then the view model factory. Each
 * provider's get is called once per injectMembers call, and create builds the same object as the
 * constructor.
 */
package com.renviro.napoleonchat.ui.register.sendCode;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector, then the fragment's view model factory.
 */
public final class SendCodeFragment_MembersInjector implements MembersInjector<SendCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SendCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Works like the constructor, but returns the object as a MembersInjector.
   */
  public static MembersInjector<SendCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SendCodeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendCodeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector, so both fields are set once injectMembers returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works because a Kotlin lateinit property exposes its backing
   * field with the property's visibility.
   */
  public static void injectViewModelFactory(SendCodeFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
