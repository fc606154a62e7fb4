/*
 * Dagger factory that builds GroupUserDao: each get takes the database from its provider and calls
 * provideGroupUserDao on the DaoModule instance given at construction. A null result is rejected.
 */
package com.renviro.napoleonchat.di.module.sources.local;

import com.renviro.napoleonchat.domain.source.local.dao.GroupUserDao;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideGroupUserDaoFactory implements Factory<GroupUserDao> {
  /**
   * DaoModule is a class, so the instance to call is stored here.
   */
  private final DaoModule module;

  /**
   * Queried for the database on every get.
   */
  private final Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider;

  public DaoModule_ProvideGroupUserDaoFactory(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    this.module = module;
    this.napoleonRoomDatabaseProvider = napoleonRoomDatabaseProvider;
  }

  @Override
  public GroupUserDao get() {
    return provideGroupUserDao(module, napoleonRoomDatabaseProvider.get());
  }

  public static DaoModule_ProvideGroupUserDaoFactory create(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    // Returns a new factory each time, holding the module and provider.
    return new DaoModule_ProvideGroupUserDaoFactory(module, napoleonRoomDatabaseProvider);
  }

  public static GroupUserDao provideGroupUserDao(DaoModule instance,
      NapoleonRoomDatabase napoleonRoomDatabase) {
    // Rejects a null DAO from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupUserDao(napoleonRoomDatabase));
  }
}
