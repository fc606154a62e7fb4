/*
 * Dagger factory that builds ContactUsViewModel from a provider of its repository.
 */
package com.renviro.napoleonchat.ui.contactUs;

import com.renviro.napoleonchat.data.repository.contactUs.ContactUsRepositoryImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepositoryImp> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepositoryImp> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Asks the provider for a repository on each get(), so every call builds a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<ContactUsRepositoryImp> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository, without going through a provider.
   */
  public static ContactUsViewModel newInstance(ContactUsRepositoryImp repository) {
    return new ContactUsViewModel(repository);
  }
}
