/*
 * Dagger factory that builds ContactDao: each get fetches the database from its provider and calls
 * provideContactDao on the stored DaoModule instance. A null result is rejected.
 */
package com.renviro.napoleonchat.di.module.sources.local;

import com.renviro.napoleonchat.domain.source.local.dao.ContactDao;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideContactDaoFactory implements Factory<ContactDao> {
  /**
   * Instance of DaoModule whose method is called, since the module is a class.
   */
  private final DaoModule module;

  /**
   * Supplies the database anew on each get.
   */
  private final Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider;

  public DaoModule_ProvideContactDaoFactory(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    this.module = module;
    this.napoleonRoomDatabaseProvider = napoleonRoomDatabaseProvider;
  }

  @Override
  public ContactDao get() {
    return provideContactDao(module, napoleonRoomDatabaseProvider.get());
  }

  public static DaoModule_ProvideContactDaoFactory create(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    // Each call builds a new factory around the given module and provider.
    return new DaoModule_ProvideContactDaoFactory(module, napoleonRoomDatabaseProvider);
  }

  public static ContactDao provideContactDao(DaoModule instance,
      NapoleonRoomDatabase napoleonRoomDatabase) {
    // Throws if the provider method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideContactDao(napoleonRoomDatabase));
  }
}
