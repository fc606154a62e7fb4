package com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences;

import android.content.Context;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPreferencesSharedRepositoryImp_Factory implements Factory<DefaultPreferencesSharedRepositoryImp> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public DefaultPreferencesSharedRepositoryImp_Factory(Provider<Context> contextProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public DefaultPreferencesSharedRepositoryImp get() {
    return newInstance(contextProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static DefaultPreferencesSharedRepositoryImp_Factory create(Provider<Context> contextProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new DefaultPreferencesSharedRepositoryImp_Factory(contextProvider, sharedPreferencesManagerProvider);
  }

  public static DefaultPreferencesSharedRepositoryImp newInstance(Context context, SharedPreferencesManager sharedPreferencesManager) {
    return new DefaultPreferencesSharedRepositoryImp(context, sharedPreferencesManager);
  }
}
