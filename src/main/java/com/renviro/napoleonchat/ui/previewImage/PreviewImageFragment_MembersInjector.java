/*
 * Injects PreviewImageFragment from two providers, each asked once per injectMembers call; the
 * Android injector goes through DaggerFragment's helper and viewModelFactory through this class's
 * own helper, which targets the fragment's overriding property.
 */
package com.renviro.napoleonchat.ui.previewImage;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector, then the fragment's view model factory.
 */
public final class PreviewImageFragment_MembersInjector implements MembersInjector<PreviewImageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds both providers without calling them.
   */
  public PreviewImageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point equal to the constructor.
   */
  public static MembersInjector<PreviewImageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PreviewImageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreviewImageFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory must be set before viewModel is first read in onViewCreated.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the overriding property, which the fragment's viewModels delegate reads on first
   * access to viewModel.
   */
  public static void injectViewModelFactory(PreviewImageFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
