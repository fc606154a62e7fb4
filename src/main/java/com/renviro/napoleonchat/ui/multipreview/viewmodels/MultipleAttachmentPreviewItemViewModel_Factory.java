/*
 * Creates MultipleAttachmentPreviewItemViewModel instances from an
 * IContractMultipleAttachmentItemPreview.Repository; get() draws the repository from the stored
 * provider and leaves construction to newInstance.
 */
package com.renviro.napoleonchat.ui.multipreview.viewmodels;

import com.renviro.napoleonchat.ui.multipreview.contract.IContractMultipleAttachmentItemPreview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultipleAttachmentPreviewItemViewModel_Factory implements Factory<MultipleAttachmentPreviewItemViewModel> {
  private final Provider<IContractMultipleAttachmentItemPreview.Repository> repositoryProvider;

  public MultipleAttachmentPreviewItemViewModel_Factory(
      Provider<IContractMultipleAttachmentItemPreview.Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MultipleAttachmentPreviewItemViewModel get() {
    // A fresh view model comes back on each call; whether they share a repository depends only on
    // the provider passed to create or to the constructor.
    return newInstance(repositoryProvider.get());
  }

  public static MultipleAttachmentPreviewItemViewModel_Factory create(
      Provider<IContractMultipleAttachmentItemPreview.Repository> repositoryProvider) {
    return new MultipleAttachmentPreviewItemViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without a
   * provider.
   */
  public static MultipleAttachmentPreviewItemViewModel newInstance(
      IContractMultipleAttachmentItemPreview.Repository repository) {
    return new MultipleAttachmentPreviewItemViewModel(repository);
  }
}
