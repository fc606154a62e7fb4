/*
 * Injects a MultipleAttachmentPreviewVideoFragment in three steps: the Android injector from
 * DaggerFragment, then the base fragment's view model factory, and last the fragment's own
 * viewModelFactory field. Values come from the three stored providers, and each is read only when
 * injectMembers runs.
 */
package com.renviro.napoleonchat.ui.multipreview.fragments;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MultipleAttachmentPreviewVideoFragment_MembersInjector implements MembersInjector<MultipleAttachmentPreviewVideoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Shares its type with viewModelFactoryProvider; this one goes to the base fragment's injector
   * and the other to this fragment's field, so passing them in the wrong order would not be caught
   * by the compiler.
   */
  private final Provider<ViewModelFactory> baseViewModelFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MultipleAttachmentPreviewVideoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MultipleAttachmentPreviewVideoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MultipleAttachmentPreviewVideoFragment_MembersInjector(androidInjectorProvider, baseViewModelFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MultipleAttachmentPreviewVideoFragment instance) {
    // The steps follow the class hierarchy from the top down, so inherited fields are set before
    // this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MultipleAttachmentPreviewVideoFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
