/*
 * Dagger factory for ContactSharedViewModel. It holds providers for the shared repository, the
 * profile repository and the dispatcher. get() asks each for a value and passes them, in that
 * order, to newInstance.
 */
package com.renviro.napoleonchat.utils.sharedViewModels.contact;

import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepository;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSharedViewModel_Factory implements Factory<ContactSharedViewModel> {
  private final Provider<ContactSharedRepository> repositoryProvider;

  private final Provider<ContactProfileRepository> contactProfileRepositoryProvider;

  /**
   * Whatever CoroutineDispatcher the graph binds here is the one the view model launches on and
   * sets its LiveData values from.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public ContactSharedViewModel_Factory(Provider<ContactSharedRepository> repositoryProvider, Provider<ContactProfileRepository> contactProfileRepositoryProvider, Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contactProfileRepositoryProvider = contactProfileRepositoryProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public ContactSharedViewModel get() {
    // The providers are asked on every call, so every get() returns a new ContactSharedViewModel.
    return newInstance(repositoryProvider.get(), contactProfileRepositoryProvider.get(), mainDispatcherProvider.get());
  }

  /**
   * A static alternative to the constructor, taking the same three providers.
   */
  public static ContactSharedViewModel_Factory create(Provider<ContactSharedRepository> repositoryProvider, Provider<ContactProfileRepository> contactProfileRepositoryProvider, Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new ContactSharedViewModel_Factory(repositoryProvider, contactProfileRepositoryProvider, mainDispatcherProvider);
  }

  public static ContactSharedViewModel newInstance(ContactSharedRepository repository, ContactProfileRepository contactProfileRepository, CoroutineDispatcher mainDispatcher) {
    return new ContactSharedViewModel(repository, contactProfileRepository, mainDispatcher);
  }
}
