/*
 * Fills a ColorSchemeFragment's three dependencies: the Android injector, the base fragment's view
 * model factory and the fragment's own viewModelFactory field, each from its own provider. No
 * handler field is injected here, so injectMembers ends with the direct viewModelFactory
 * assignment.
 */
package com.renviro.napoleonchat.ui.colorScheme;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ColorSchemeFragment_MembersInjector
    implements MembersInjector<ColorSchemeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Used only by injectMembers for this fragment's own field; injectViewModelFactory takes its
   * value from the caller instead.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider2;

  public ColorSchemeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<ColorSchemeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider2) {
    return new ColorSchemeFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  @Override
  public void injectMembers(ColorSchemeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The base fragment's factory is handed to BaseFragment_MembersInjector to set, before this
    // class writes its own field on the next line.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    instance.viewModelFactory = viewModelFactoryProvider2.get();
  }

  /**
   * Sets only this fragment's field; the base-level factory and Android injector are left
   * untouched.
   */
  public static void injectViewModelFactory(
      ColorSchemeFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
