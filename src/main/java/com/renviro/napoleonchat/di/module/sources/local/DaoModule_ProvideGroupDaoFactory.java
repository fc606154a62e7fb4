/*
 * Dagger factory that builds GroupDao by passing the database from its provider to provideGroupDao
 * on the stored DaoModule instance, on each get. A null result is rejected.
 */
package com.renviro.napoleonchat.di.module.sources.local;

import com.renviro.napoleonchat.domain.source.local.dao.GroupDao;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideGroupDaoFactory implements Factory<GroupDao> {
  /**
   * The DaoModule instance whose provider method is called.
   */
  private final DaoModule module;

  /**
   * Resolved on each get, so the factory holds no database itself.
   */
  private final Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider;

  public DaoModule_ProvideGroupDaoFactory(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    this.module = module;
    this.napoleonRoomDatabaseProvider = napoleonRoomDatabaseProvider;
  }

  @Override
  public GroupDao get() {
    return provideGroupDao(module, napoleonRoomDatabaseProvider.get());
  }

  public static DaoModule_ProvideGroupDaoFactory create(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    // Wraps the module and provider in a new factory on each call.
    return new DaoModule_ProvideGroupDaoFactory(module, napoleonRoomDatabaseProvider);
  }

  public static GroupDao provideGroupDao(DaoModule instance,
      NapoleonRoomDatabase napoleonRoomDatabase) {
    // Throws if provideGroupDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupDao(napoleonRoomDatabase));
  }
}
