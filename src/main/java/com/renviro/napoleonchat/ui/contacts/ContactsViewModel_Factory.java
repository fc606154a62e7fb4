/*
 * Builds ContactsViewModel instances for Dagger from providers of its four dependencies. A factory
 * made by create only holds the providers. Each get call reads every provider once and passes the
 * four results to newInstance, in constructor order, and newInstance calls the ContactsViewModel
 * constructor. Nothing is cached here, so each get builds a new view model.
 */
package com.renviro.napoleonchat.ui.contacts;

import com.renviro.napoleonchat.data.repository.contacts.ContactsRepository;
import com.renviro.napoleonchat.data.repository.publicity.PublicityRepository;
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  /**
   * The providers are held unread, so no dependency is resolved until get runs.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  private final Provider<PublicityRepository> publicityRepositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider;

  public ContactsViewModel_Factory(Provider<ContactsRepository> repositoryProvider, Provider<PublicityRepository> publicityRepositoryProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.publicityRepositoryProvider = publicityRepositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.userFeatureFlagsRepositoryProvider = userFeatureFlagsRepositoryProvider;
  }

  @Override
  public ContactsViewModel get() {
    // The four values must keep the order of newInstance's parameters; the providers' own scoping
    // decides whether repeated calls share dependency instances.
    return newInstance(repositoryProvider.get(), publicityRepositoryProvider.get(), sharedPreferencesManagerProvider.get(), userFeatureFlagsRepositoryProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved at this point.
   */
  public static ContactsViewModel_Factory create(Provider<ContactsRepository> repositoryProvider, Provider<PublicityRepository> publicityRepositoryProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider) {
    return new ContactsViewModel_Factory(repositoryProvider, publicityRepositoryProvider, sharedPreferencesManagerProvider, userFeatureFlagsRepositoryProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without going through any
   * provider.
   */
  public static ContactsViewModel newInstance(ContactsRepository repository, PublicityRepository publicityRepository, SharedPreferencesManager sharedPreferencesManager, UserFeatureFlagsRepository userFeatureFlagsRepository) {
    return new ContactsViewModel(repository, publicityRepository, sharedPreferencesManager, userFeatureFlagsRepository);
  }
}
