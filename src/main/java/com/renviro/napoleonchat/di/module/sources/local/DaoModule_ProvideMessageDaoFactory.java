/*
 * Dagger factory that builds MessageDao: on each get it fetches the database from its provider and
 * calls provideMessageDao on the stored DaoModule instance. A null result is rejected.
 */
package com.renviro.napoleonchat.di.module.sources.local;

import com.renviro.napoleonchat.domain.source.local.dao.MessageDao;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideMessageDaoFactory implements Factory<MessageDao> {
  /**
   * The module instance whose provideMessageDao is invoked.
   */
  private final DaoModule module;

  /**
   * The database comes from this provider at each get.
   */
  private final Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider;

  public DaoModule_ProvideMessageDaoFactory(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    this.module = module;
    this.napoleonRoomDatabaseProvider = napoleonRoomDatabaseProvider;
  }

  @Override
  public MessageDao get() {
    return provideMessageDao(module, napoleonRoomDatabaseProvider.get());
  }

  public static DaoModule_ProvideMessageDaoFactory create(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    // Each call makes a new factory around the module and provider.
    return new DaoModule_ProvideMessageDaoFactory(module, napoleonRoomDatabaseProvider);
  }

  public static MessageDao provideMessageDao(DaoModule instance,
      NapoleonRoomDatabase napoleonRoomDatabase) {
    // Throws if provideMessageDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageDao(napoleonRoomDatabase));
  }
}
