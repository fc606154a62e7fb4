package com.renviro.napoleonchat.di.module.sources.local;

import com.renviro.napoleonchat.domain.source.local.dao.MessageNotSentDao;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands out MessageNotSentDao objects: get() fetches the database from its provider and passes it,
 * with the stored DaoModule, to the static provideMessageNotSentDao, which calls the module and
 * rejects a null result. create and the constructor build the same factory.
 */
public final class DaoModule_ProvideMessageNotSentDaoFactory implements Factory<MessageNotSentDao> {
  private final DaoModule module;

  private final Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider;

  public DaoModule_ProvideMessageNotSentDaoFactory(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    this.module = module;
    this.napoleonRoomDatabaseProvider = napoleonRoomDatabaseProvider;
  }

  @Override
  public MessageNotSentDao get() {
    // The database provider is read only here, on each request, so building this factory does not
    // itself obtain a database.
    return provideMessageNotSentDao(module, napoleonRoomDatabaseProvider.get());
  }

  public static DaoModule_ProvideMessageNotSentDaoFactory create(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    return new DaoModule_ProvideMessageNotSentDaoFactory(module, napoleonRoomDatabaseProvider);
  }

  public static MessageNotSentDao provideMessageNotSentDao(DaoModule instance,
      NapoleonRoomDatabase napoleonRoomDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageNotSentDao(napoleonRoomDatabase));
  }
}
