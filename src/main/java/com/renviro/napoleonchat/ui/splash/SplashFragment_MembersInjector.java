/*
 * Fills SplashFragment's injected fields from two providers. Each injectMembers call asks both
 * providers for a value, so what the fragment receives depends on each provider's scope. The
 * static injectViewModelFactory writes the field directly and can be called on its own with a
 * factory already in hand.
 */
package com.renviro.napoleonchat.ui.splash;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector, then the fragment's view model factory.
 */
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  /**
   * Supplies the injector that DaggerFragment keeps for injecting objects beneath it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SplashFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SplashFragment instance, ViewModelFactory viewModelFactory) {
    // Assigns the Kotlin lateinit field directly. This works because a lateinit property's backing
    // field has the property's visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
