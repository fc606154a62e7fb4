/*
 * Builds ContactProfileSharedRepositoryImp for Dagger, taking its local contact source from a
 * Provider at each get.
 */
package com.renviro.napoleonchat.utils.sharedViewModels.contactProfile;

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactProfileSharedRepositoryImp_Factory implements Factory<ContactProfileSharedRepositoryImp> {
  /**
   * Queried once per get, so each repository that is built receives whatever the provider supplies
   * at that moment.
   */
  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  public ContactProfileSharedRepositoryImp_Factory(Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
  }

  @Override
  public ContactProfileSharedRepositoryImp get() {
    return newInstance(contactLocalDataSourceProvider.get());
  }

  public static ContactProfileSharedRepositoryImp_Factory create(Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    return new ContactProfileSharedRepositoryImp_Factory(contactLocalDataSourceProvider);
  }

  /**
   * Constructs the repository from a ready data source; get takes this same path after reading its
   * provider.
   */
  public static ContactProfileSharedRepositoryImp newInstance(ContactLocalDataSource contactLocalDataSource) {
    return new ContactProfileSharedRepositoryImp(contactLocalDataSource);
  }
}
