/*
 * Fills the viewModelFactory field of a MultipleAttachmentPreviewActivity: injectMembers fetches a
 * ViewModelFactory from the stored provider and hands it to the static setter, which writes the
 * field directly.
 */
package com.renviro.napoleonchat.ui.multipreview;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultipleAttachmentPreviewActivity_MembersInjector implements MembersInjector<MultipleAttachmentPreviewActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MultipleAttachmentPreviewActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MultipleAttachmentPreviewActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MultipleAttachmentPreviewActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MultipleAttachmentPreviewActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MultipleAttachmentPreviewActivity instance,
      ViewModelFactory viewModelFactory) {
    // The direct write needs viewModelFactory to be non-private and visible from this package;
    // there is no null check, so a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
