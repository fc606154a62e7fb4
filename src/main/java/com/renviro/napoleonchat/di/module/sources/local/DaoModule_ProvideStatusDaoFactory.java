package com.renviro.napoleonchat.di.module.sources.local;

import com.renviro.napoleonchat.domain.source.local.dao.StatusDao;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies StatusDao objects: each get() takes a NapoleonRoomDatabase from the held provider and
 * hands it to DaoModule.provideStatusDao through the static helper, which refuses a null result.
 */
public final class DaoModule_ProvideStatusDaoFactory implements Factory<StatusDao> {
  private final DaoModule module;

  private final Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider;

  public DaoModule_ProvideStatusDaoFactory(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    this.module = module;
    this.napoleonRoomDatabaseProvider = napoleonRoomDatabaseProvider;
  }

  @Override
  public StatusDao get() {
    // Nothing is cached in this class, so whether callers share one StatusDao is decided by
    // DaoModule.provideStatusDao and by the scope of the database provider.
    return provideStatusDao(module, napoleonRoomDatabaseProvider.get());
  }

  public static DaoModule_ProvideStatusDaoFactory create(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    return new DaoModule_ProvideStatusDaoFactory(module, napoleonRoomDatabaseProvider);
  }

  public static StatusDao provideStatusDao(DaoModule instance,
      NapoleonRoomDatabase napoleonRoomDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatusDao(napoleonRoomDatabase));
  }
}
