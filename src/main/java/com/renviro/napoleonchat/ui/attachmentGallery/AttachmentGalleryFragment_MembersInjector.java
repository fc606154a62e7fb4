/*
 * Fills the injected members of an AttachmentGalleryFragment from three providers, stored at
 * construction and only read when injectMembers runs. The writes go from base to subclass: the
 * Android injector needed by the Dagger fragment base, then the view model factory through
 * BaseFragment's injector, then the fragment's own viewModelFactory from a second provider.
 */
package com.renviro.napoleonchat.ui.attachmentGallery;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AttachmentGalleryFragment_MembersInjector implements MembersInjector<AttachmentGalleryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider2;

  public AttachmentGalleryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  /**
   * Equivalent to the constructor: the providers are kept without being called.
   */
  public static MembersInjector<AttachmentGalleryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider2) {
    return new AttachmentGalleryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  /**
   * Each provider is read once per call, in the order below, so where two writes reach the same
   * property the later one stays. Unscoped bindings give fresh instances on each injection.
   */
  @Override
  public void injectMembers(AttachmentGalleryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * Static, so a single member can be set without an injector instance. It assigns the field
   * directly, which needs that field to be reachable from Java in this package.
   */
  public static void injectViewModelFactory(AttachmentGalleryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
