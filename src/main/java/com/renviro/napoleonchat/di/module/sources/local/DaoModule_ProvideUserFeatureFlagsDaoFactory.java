package com.renviro.napoleonchat.di.module.sources.local;

import com.renviro.napoleonchat.domain.source.local.dao.UserFeatureFlagsDao;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserFeatureFlagsDao objects: get() reads the database from its provider at call time
 * and passes it, with the stored DaoModule, to provideUserFeatureFlagsDao, the static helper that
 * calls the module.
 */
public final class DaoModule_ProvideUserFeatureFlagsDaoFactory implements Factory<UserFeatureFlagsDao> {
  private final DaoModule module;

  /**
   * Held as a Provider rather than a database, so the database is fetched anew for each get().
   */
  private final Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider;

  public DaoModule_ProvideUserFeatureFlagsDaoFactory(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    this.module = module;
    this.napoleonRoomDatabaseProvider = napoleonRoomDatabaseProvider;
  }

  @Override
  public UserFeatureFlagsDao get() {
    return provideUserFeatureFlagsDao(module, napoleonRoomDatabaseProvider.get());
  }

  public static DaoModule_ProvideUserFeatureFlagsDaoFactory create(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    return new DaoModule_ProvideUserFeatureFlagsDaoFactory(module, napoleonRoomDatabaseProvider);
  }

  public static UserFeatureFlagsDao provideUserFeatureFlagsDao(DaoModule instance,
      NapoleonRoomDatabase napoleonRoomDatabase) {
    // A null from DaoModule.provideUserFeatureFlagsDao makes checkNotNullFromProvides throw
    // NullPointerException here, at the request, instead of passing null on to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUserFeatureFlagsDao(napoleonRoomDatabase));
  }
}
