/*
 * Supplies MultipleAttachmentPreviewItemRepository objects wired to an AttachmentLocalDataSource:
 * get() asks the provider for the data source on each call and passes it to newInstance, which
 * calls the repository constructor.
 */
package com.renviro.napoleonchat.ui.multipreview.repository;

import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultipleAttachmentPreviewItemRepository_Factory implements Factory<MultipleAttachmentPreviewItemRepository> {
  private final Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider;

  public MultipleAttachmentPreviewItemRepository_Factory(
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider) {
    this.attachmentLocalDataSourceProvider = attachmentLocalDataSourceProvider;
  }

  @Override
  public MultipleAttachmentPreviewItemRepository get() {
    // Every call yields a new repository, even when the provider returns the same data source each
    // time.
    return newInstance(attachmentLocalDataSourceProvider.get());
  }

  public static MultipleAttachmentPreviewItemRepository_Factory create(
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider) {
    // create only wraps the provider; no data source is fetched until get() runs.
    return new MultipleAttachmentPreviewItemRepository_Factory(attachmentLocalDataSourceProvider);
  }

  public static MultipleAttachmentPreviewItemRepository newInstance(
      AttachmentLocalDataSource attachmentLocalDataSource) {
    return new MultipleAttachmentPreviewItemRepository(attachmentLocalDataSource);
  }
}
