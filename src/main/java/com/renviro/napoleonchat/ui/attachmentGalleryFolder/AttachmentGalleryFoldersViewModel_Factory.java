/*
 * Builds AttachmentGalleryFoldersViewModel instances from a provider of
 * AttachmentGalleryFolderRepository. get() asks the provider for a repository each time and wraps
 * it in a new view model. Whether view models share one repository depends on how that provider is
 * scoped.
 */
package com.renviro.napoleonchat.ui.attachmentGalleryFolder;

import com.renviro.napoleonchat.data.repository.attachmentGalleryFolder.AttachmentGalleryFolderRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AttachmentGalleryFoldersViewModel_Factory implements Factory<AttachmentGalleryFoldersViewModel> {
  private final Provider<AttachmentGalleryFolderRepository> repositoryProvider;

  public AttachmentGalleryFoldersViewModel_Factory(Provider<AttachmentGalleryFolderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttachmentGalleryFoldersViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AttachmentGalleryFoldersViewModel_Factory create(Provider<AttachmentGalleryFolderRepository> repositoryProvider) {
    return new AttachmentGalleryFoldersViewModel_Factory(repositoryProvider);
  }

  /**
   * Creates the view model from a ready repository, without going through a provider.
   */
  public static AttachmentGalleryFoldersViewModel newInstance(AttachmentGalleryFolderRepository repository) {
    return new AttachmentGalleryFoldersViewModel(repository);
  }
}
