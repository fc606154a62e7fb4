/*
 * Builds ContactProfileSharedViewModel for Dagger, reading its repository from a Provider on each
 * get.
 */
package com.renviro.napoleonchat.utils.sharedViewModels.contactProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactProfileSharedViewModel_Factory implements Factory<ContactProfileSharedViewModel> {
  private final Provider<ContactProfileSharedRepository> repositoryProvider;

  public ContactProfileSharedViewModel_Factory(Provider<ContactProfileSharedRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactProfileSharedViewModel get() {
    // Each call builds a new view model with the provider's current repository and does not reuse
    // an earlier instance.
    return newInstance(repositoryProvider.get());
  }

  public static ContactProfileSharedViewModel_Factory create(Provider<ContactProfileSharedRepository> repositoryProvider) {
    return new ContactProfileSharedViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model from a repository given directly, skipping the provider.
   */
  public static ContactProfileSharedViewModel newInstance(ContactProfileSharedRepository repository) {
    return new ContactProfileSharedViewModel(repository);
  }
}
