/*
 * Dagger factory that builds AttachmentGalleryFolderRepository from a Context provider. create
 * wraps a provider, and newInstance constructs the repository from a ready Context.
 */
package com.renviro.napoleonchat.data.repository.attachmentGalleryFolder;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AttachmentGalleryFolderRepository_Factory implements Factory<AttachmentGalleryFolderRepository> {
  private final Provider<Context> contextProvider;

  public AttachmentGalleryFolderRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentGalleryFolderRepository get() {
    // The Context is fetched at each get, so the factory itself never holds one.
    return newInstance(contextProvider.get());
  }

  public static AttachmentGalleryFolderRepository_Factory create(Provider<Context> contextProvider) {
    return new AttachmentGalleryFolderRepository_Factory(contextProvider);
  }

  public static AttachmentGalleryFolderRepository newInstance(Context context) {
    return new AttachmentGalleryFolderRepository(context);
  }
}
