package com.renviro.napoleonchat.di.module.sources.local;

import com.renviro.napoleonchat.domain.source.local.dao.QuoteDao;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies QuoteDao objects by asking DaoModule.provideQuoteDao for one, using the database taken
 * from the held provider at each get(). The static method does the same for a caller that already
 * has a database.
 */
public final class DaoModule_ProvideQuoteDaoFactory implements Factory<QuoteDao> {
  private final DaoModule module;

  private final Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider;

  public DaoModule_ProvideQuoteDaoFactory(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    this.module = module;
    this.napoleonRoomDatabaseProvider = napoleonRoomDatabaseProvider;
  }

  @Override
  public QuoteDao get() {
    return provideQuoteDao(module, napoleonRoomDatabaseProvider.get());
  }

  public static DaoModule_ProvideQuoteDaoFactory create(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    return new DaoModule_ProvideQuoteDaoFactory(module, napoleonRoomDatabaseProvider);
  }

  public static QuoteDao provideQuoteDao(DaoModule instance,
      NapoleonRoomDatabase napoleonRoomDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // QuoteDao consumer never receives null from here.
    return Preconditions.checkNotNullFromProvides(instance.provideQuoteDao(napoleonRoomDatabase));
  }
}
