/*
 * Dagger factory for ContactsRepositoryImp, built around a provider of the local contact data
 * source. get asks that provider each time. create wraps a provider, and newInstance constructs
 * from a ready data source.
 */
package com.renviro.napoleonchat.data.repository.contacts;

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsRepositoryImp_Factory implements Factory<ContactsRepositoryImp> {
  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  public ContactsRepositoryImp_Factory(Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
  }

  @Override
  public ContactsRepositoryImp get() {
    return newInstance(contactLocalDataSourceProvider.get());
  }

  public static ContactsRepositoryImp_Factory create(Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    return new ContactsRepositoryImp_Factory(contactLocalDataSourceProvider);
  }

  public static ContactsRepositoryImp newInstance(ContactLocalDataSource contactLocalDataSource) {
    return new ContactsRepositoryImp(contactLocalDataSource);
  }
}
