/*
 * Builds AttachmentLocationViewModel from a provider of its repository. On each call, get() asks
 * the provider for a repository and makes a new view model through newInstance. Code that already
 * holds a repository can call newInstance directly.
 */
package com.renviro.napoleonchat.ui.attachmentLocation;

import com.renviro.napoleonchat.data.repository.attachmentLocation.AttachmentLocationRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AttachmentLocationViewModel_Factory implements Factory<AttachmentLocationViewModel> {
  private final Provider<AttachmentLocationRepository> repositoryProvider;

  public AttachmentLocationViewModel_Factory(
      Provider<AttachmentLocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttachmentLocationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AttachmentLocationViewModel_Factory create(
      Provider<AttachmentLocationRepository> repositoryProvider) {
    return new AttachmentLocationViewModel_Factory(repositoryProvider);
  }

  public static AttachmentLocationViewModel newInstance(AttachmentLocationRepository repository) {
    return new AttachmentLocationViewModel(repository);
  }
}
