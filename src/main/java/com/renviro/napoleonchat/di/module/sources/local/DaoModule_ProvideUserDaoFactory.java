package com.renviro.napoleonchat.di.module.sources.local;

import com.renviro.napoleonchat.domain.source.local.dao.UserDao;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserDao objects by passing the provider's NapoleonRoomDatabase and the held DaoModule
 * to the static provideUserDao, which forwards to the module and rejects null.
 */
public final class DaoModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DaoModule module;

  private final Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider;

  public DaoModule_ProvideUserDaoFactory(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    this.module = module;
    this.napoleonRoomDatabaseProvider = napoleonRoomDatabaseProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, napoleonRoomDatabaseProvider.get());
  }

  /**
   * Gives the same result as the constructor. The static provideUserDao below can also be used
   * alone when the caller already has a module and a database.
   */
  public static DaoModule_ProvideUserDaoFactory create(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    return new DaoModule_ProvideUserDaoFactory(module, napoleonRoomDatabaseProvider);
  }

  public static UserDao provideUserDao(DaoModule instance,
      NapoleonRoomDatabase napoleonRoomDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserDao(napoleonRoomDatabase));
  }
}
