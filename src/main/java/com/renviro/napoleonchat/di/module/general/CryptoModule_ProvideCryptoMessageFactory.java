/*
 * Builds CryptoMessage instances for injection. At each get, it takes a SharedPreferencesManager
 * from its provider and passes it into CryptoModule.provideCryptoMessage. The manager is resolved
 * when get runs, not at construction, so creating the factory does not require the preferences
 * manager to exist yet.
 */
package com.renviro.napoleonchat.di.module.general;

import com.renviro.napoleonchat.crypto.message.CryptoMessage;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CryptoModule_ProvideCryptoMessageFactory implements Factory<CryptoMessage> {
  private final CryptoModule module;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public CryptoModule_ProvideCryptoMessageFactory(CryptoModule module,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.module = module;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public CryptoMessage get() {
    return provideCryptoMessage(module, sharedPreferencesManagerProvider.get());
  }

  public static CryptoModule_ProvideCryptoMessageFactory create(CryptoModule module,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new CryptoModule_ProvideCryptoMessageFactory(module, sharedPreferencesManagerProvider);
  }

  public static CryptoMessage provideCryptoMessage(CryptoModule instance,
      SharedPreferencesManager sharedPreferencesManager) {
    // A null from the module method becomes a NullPointerException here, instead of a null
    // CryptoMessage reaching injected fields.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoMessage(sharedPreferencesManager));
  }
}
