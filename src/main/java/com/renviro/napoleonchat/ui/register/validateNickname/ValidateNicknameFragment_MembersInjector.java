/*
 * Fills the injected fields of a ValidateNicknameFragment from two providers: first the Android
 * injector through DaggerFragment_MembersInjector, then the view model factory. The factory here
 * is typed as ViewModelProvider.Factory, matching the fragment's field. Each injectMembers call
 * calls each provider's get once.
 */
package com.renviro.napoleonchat.ui.register.validateNickname;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector, then the fragment's view model factory.
 */
public final class ValidateNicknameFragment_MembersInjector implements MembersInjector<ValidateNicknameFragment> {
  /**
   * Its value is handed to DaggerFragment_MembersInjector.injectAndroidInjector on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ValidateNicknameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Works like the constructor, but returns the object as a MembersInjector.
   */
  public static MembersInjector<ValidateNicknameFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ValidateNicknameFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ValidateNicknameFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector, so both fields are set once injectMembers returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field directly, which works because the Kotlin lateinit property exposes its backing
   * field publicly.
   */
  public static void injectViewModelFactory(ValidateNicknameFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
