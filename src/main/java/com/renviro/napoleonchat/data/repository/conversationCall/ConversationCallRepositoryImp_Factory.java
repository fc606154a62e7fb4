/*
 * Dagger factory for ConversationCallRepositoryImp that holds providers for the local contact
 * source and the preferences manager. Each get asks both providers and passes their values to
 * newInstance in constructor order. create builds a factory from the two providers, and
 * newInstance builds the repository from ready values.
 */
package com.renviro.napoleonchat.data.repository.conversationCall;

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConversationCallRepositoryImp_Factory implements Factory<ConversationCallRepositoryImp> {
  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ConversationCallRepositoryImp_Factory(
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public ConversationCallRepositoryImp get() {
    // Arguments follow constructor order: contact data source first, then preferences manager.
    return newInstance(contactLocalDataSourceProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static ConversationCallRepositoryImp_Factory create(
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ConversationCallRepositoryImp_Factory(contactLocalDataSourceProvider, sharedPreferencesManagerProvider);
  }

  public static ConversationCallRepositoryImp newInstance(
      ContactLocalDataSource contactLocalDataSource,
      SharedPreferencesManager sharedPreferencesManager) {
    return new ConversationCallRepositoryImp(contactLocalDataSource, sharedPreferencesManager);
  }
}
