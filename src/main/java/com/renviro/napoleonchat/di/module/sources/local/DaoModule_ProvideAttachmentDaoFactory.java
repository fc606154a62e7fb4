/*
 * Dagger factory that builds AttachmentDao: on each get it takes the database from its provider
 * and calls provideAttachmentDao on the DaoModule instance it was given. A null result is
 * rejected.
 */
package com.renviro.napoleonchat.di.module.sources.local;

import com.renviro.napoleonchat.domain.source.local.dao.AttachmentDao;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideAttachmentDaoFactory implements Factory<AttachmentDao> {
  /**
   * The module is a class, so the factory needs an instance to call the provider on.
   */
  private final DaoModule module;

  /**
   * The database is fetched from this provider on every get.
   */
  private final Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider;

  public DaoModule_ProvideAttachmentDaoFactory(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    this.module = module;
    this.napoleonRoomDatabaseProvider = napoleonRoomDatabaseProvider;
  }

  @Override
  public AttachmentDao get() {
    return provideAttachmentDao(module, napoleonRoomDatabaseProvider.get());
  }

  public static DaoModule_ProvideAttachmentDaoFactory create(DaoModule module,
      Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider) {
    // A new factory is built per call because it carries the module and provider.
    return new DaoModule_ProvideAttachmentDaoFactory(module, napoleonRoomDatabaseProvider);
  }

  public static AttachmentDao provideAttachmentDao(DaoModule instance,
      NapoleonRoomDatabase napoleonRoomDatabase) {
    // Throws if the module returns null instead of passing null to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentDao(napoleonRoomDatabase));
  }
}
