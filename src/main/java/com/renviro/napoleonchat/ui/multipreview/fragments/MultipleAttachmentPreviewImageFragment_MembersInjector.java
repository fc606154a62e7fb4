/*
 * Injects a MultipleAttachmentPreviewImageFragment in three steps: the Android injector field from
 * DaggerFragment, then the view model factory that the base fragment declares, then the fragment's
 * own viewModelFactory field. Each step pulls a value from its provider when injectMembers runs.
 */
package com.renviro.napoleonchat.ui.multipreview.fragments;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MultipleAttachmentPreviewImageFragment_MembersInjector implements MembersInjector<MultipleAttachmentPreviewImageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Both factory providers have the same type; one feeds the field set through the base fragment's
   * injector, the other the fragment's own field, so they may hand out the same object or
   * different ones.
   */
  private final Provider<ViewModelFactory> baseViewModelFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MultipleAttachmentPreviewImageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MultipleAttachmentPreviewImageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MultipleAttachmentPreviewImageFragment_MembersInjector(androidInjectorProvider, baseViewModelFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MultipleAttachmentPreviewImageFragment instance) {
    // The order runs from the DaggerFragment part through the base fragment to this class, so
    // superclass fields are in place before the subclass field is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MultipleAttachmentPreviewImageFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
