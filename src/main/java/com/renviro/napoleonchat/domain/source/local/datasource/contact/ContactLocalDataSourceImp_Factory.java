/*
 * Creates ContactLocalDataSourceImp instances for Dagger from two providers, one for ContactDao
 * and one for GroupDao, held from construction. create wraps the constructor, and newInstance
 * builds the data source straight from DAOs already in hand.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.contact;

import com.renviro.napoleonchat.domain.source.local.dao.ContactDao;
import com.renviro.napoleonchat.domain.source.local.dao.GroupDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactLocalDataSourceImp_Factory implements Factory<ContactLocalDataSourceImp> {
  private final Provider<ContactDao> contactDaoProvider;

  private final Provider<GroupDao> groupDaoProvider;

  public ContactLocalDataSourceImp_Factory(Provider<ContactDao> contactDaoProvider, Provider<GroupDao> groupDaoProvider) {
    this.contactDaoProvider = contactDaoProvider;
    this.groupDaoProvider = groupDaoProvider;
  }

  @Override
  public ContactLocalDataSourceImp get() {
    // Every call resolves both providers, contact DAO first, and builds a new data source; whether
    // the DAOs are shared depends only on how the providers are scoped.
    return newInstance(contactDaoProvider.get(), groupDaoProvider.get());
  }

  public static ContactLocalDataSourceImp_Factory create(Provider<ContactDao> contactDaoProvider, Provider<GroupDao> groupDaoProvider) {
    return new ContactLocalDataSourceImp_Factory(contactDaoProvider, groupDaoProvider);
  }

  public static ContactLocalDataSourceImp newInstance(ContactDao contactDao, GroupDao groupDao) {
    return new ContactLocalDataSourceImp(contactDao, groupDao);
  }
}
