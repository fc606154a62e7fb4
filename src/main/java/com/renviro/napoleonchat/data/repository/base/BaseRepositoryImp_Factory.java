/*
 * Dagger factory for BaseRepositoryImp that holds providers for the preferences manager and the
 * socket client. Each get asks both providers and hands their values to newInstance, which can
 * also be called directly. create pairs two providers into a new factory.
 */
package com.renviro.napoleonchat.data.repository.base;

import com.renviro.napoleonchat.data.service.socketClient.SocketClient;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BaseRepositoryImp_Factory implements Factory<BaseRepositoryImp> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SocketClient> socketClientProvider;

  public BaseRepositoryImp_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<SocketClient> socketClientProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.socketClientProvider = socketClientProvider;
  }

  @Override
  public BaseRepositoryImp get() {
    // Arguments follow constructor order: preferences manager first, then socket client.
    return newInstance(sharedPreferencesManagerProvider.get(), socketClientProvider.get());
  }

  public static BaseRepositoryImp_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<SocketClient> socketClientProvider) {
    return new BaseRepositoryImp_Factory(sharedPreferencesManagerProvider, socketClientProvider);
  }

  public static BaseRepositoryImp newInstance(SharedPreferencesManager sharedPreferencesManager, SocketClient socketClient) {
    return new BaseRepositoryImp(sharedPreferencesManager, socketClient);
  }
}
