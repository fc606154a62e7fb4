/*
 * Builds ContactProfileViewModel instances from three providers. get takes a repository, a shared
 * repository and a logger and passes them to newInstance, which calls the constructor. create
 * wraps providers without resolving them, and newInstance builds the view model from ready objects
 * without any provider.
 */
package com.renviro.napoleonchat.ui.contactProfile;

import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepository;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactProfileViewModel_Factory implements Factory<ContactProfileViewModel> {
  private final Provider<ContactProfileRepository> repositoryProvider;

  private final Provider<ContactProfileSharedRepository> repositorySharedProvider;

  private final Provider<LocalLogger> localLoggerProvider;

  public ContactProfileViewModel_Factory(Provider<ContactProfileRepository> repositoryProvider,
      Provider<ContactProfileSharedRepository> repositorySharedProvider,
      Provider<LocalLogger> localLoggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositorySharedProvider = repositorySharedProvider;
    this.localLoggerProvider = localLoggerProvider;
  }

  /**
   * Each call resolves all three providers and constructs a new view model, so this factory caches
   * nothing; any sharing comes from how the providers are scoped.
   */
  @Override
  public ContactProfileViewModel get() {
    return newInstance(repositoryProvider.get(), repositorySharedProvider.get(), localLoggerProvider.get());
  }

  public static ContactProfileViewModel_Factory create(
      Provider<ContactProfileRepository> repositoryProvider,
      Provider<ContactProfileSharedRepository> repositorySharedProvider,
      Provider<LocalLogger> localLoggerProvider) {
    return new ContactProfileViewModel_Factory(repositoryProvider, repositorySharedProvider, localLoggerProvider);
  }

  /**
   * The argument order here must match the ContactProfileViewModel constructor, because the values
   * are passed by position.
   */
  public static ContactProfileViewModel newInstance(ContactProfileRepository repository,
      ContactProfileSharedRepository repositoryShared, LocalLogger localLogger) {
    return new ContactProfileViewModel(repository, repositoryShared, localLogger);
  }
}
