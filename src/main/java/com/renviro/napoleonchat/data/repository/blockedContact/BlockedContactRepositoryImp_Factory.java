/*
 * Dagger factory that makes BlockedContactRepositoryImp from a provider of the local contact data
 * source. get asks the provider at each call. create wraps a provider, and newInstance builds the
 * repository from a ready data source.
 */
package com.renviro.napoleonchat.data.repository.blockedContact;

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedContactRepositoryImp_Factory implements Factory<BlockedContactRepositoryImp> {
  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  public BlockedContactRepositoryImp_Factory(Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
  }

  @Override
  public BlockedContactRepositoryImp get() {
    return newInstance(contactLocalDataSourceProvider.get());
  }

  public static BlockedContactRepositoryImp_Factory create(Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    return new BlockedContactRepositoryImp_Factory(contactLocalDataSourceProvider);
  }

  public static BlockedContactRepositoryImp newInstance(ContactLocalDataSource contactLocalDataSource) {
    return new BlockedContactRepositoryImp(contactLocalDataSource);
  }
}
