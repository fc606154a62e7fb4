/*
 * Builds the NapoleonRoomDatabase by taking a Context from its provider on each get() and calling
 * RoomModule.provideRoomDatabase through the static helper, which rejects null.
 */
package com.renviro.napoleonchat.di.module.sources.local;

import android.content.Context;

import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideRoomDatabaseFactory implements Factory<NapoleonRoomDatabase> {
  private final RoomModule module;

  private final Provider<Context> contextProvider;

  public RoomModule_ProvideRoomDatabaseFactory(RoomModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NapoleonRoomDatabase get() {
    // No caching here: every call reaches RoomModule.provideRoomDatabase, which builds a new Room
    // database. A single shared instance therefore depends on a caching provider wrapping this
    // factory.
    return provideRoomDatabase(module, contextProvider.get());
  }

  public static RoomModule_ProvideRoomDatabaseFactory create(RoomModule module,
      Provider<Context> contextProvider) {
    return new RoomModule_ProvideRoomDatabaseFactory(module, contextProvider);
  }

  public static NapoleonRoomDatabase provideRoomDatabase(RoomModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRoomDatabase(context));
  }
}
