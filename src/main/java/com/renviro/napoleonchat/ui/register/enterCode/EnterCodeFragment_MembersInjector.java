/*
 * Fills EnterCodeFragment's injected fields from two providers. injectMembers asks each provider
 * for a value on every call, passing the first value to DaggerFragment's injector and the second
 * to the static injectViewModelFactory.
 */
package com.renviro.napoleonchat.ui.register.enterCode;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector, then the fragment's view model factory.
 */
public final class EnterCodeFragment_MembersInjector implements MembersInjector<EnterCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EnterCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EnterCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // create only wraps the providers; nothing is fetched until injectMembers runs.
    return new EnterCodeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EnterCodeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EnterCodeFragment instance, ViewModelFactory viewModelFactory) {
    // Fills the lateinit field. This must happen before the fragment first reads viewModel,
    // because the viewModels lambda reads the factory at that point.
    instance.viewModelFactory = viewModelFactory;
  }
}
