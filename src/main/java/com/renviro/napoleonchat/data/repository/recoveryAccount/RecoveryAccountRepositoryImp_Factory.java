/*
 * Supplies RecoveryAccountRepositoryImp to Dagger from providers of NNRecoveryAccountApi, the
 * preferences manager and the socket client. create() and the constructor store the three
 * providers. get() resolves them in that order before newInstance calls the constructor.
 */
package com.renviro.napoleonchat.data.repository.recoveryAccount;

import com.renviro.napoleonchat.data.service.socketClient.SocketClient;
import com.renviro.napoleonchat.domain.source.remote.api.NNRecoveryAccountApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class RecoveryAccountRepositoryImp_Factory implements Factory<RecoveryAccountRepositoryImp> {
  private final Provider<NNRecoveryAccountApi> recoveryAccountApiProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Because the socket client is resolved on each get() call, the repository receives whatever
   * instance the graph binds. That instance is shared only if the binding is scoped.
   */
  private final Provider<SocketClient> socketClientProvider;

  public RecoveryAccountRepositoryImp_Factory(
      Provider<NNRecoveryAccountApi> recoveryAccountApiProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SocketClient> socketClientProvider) {
    this.recoveryAccountApiProvider = recoveryAccountApiProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.socketClientProvider = socketClientProvider;
  }

  @Override
  public RecoveryAccountRepositoryImp get() {
    return newInstance(recoveryAccountApiProvider.get(), sharedPreferencesManagerProvider.get(), socketClientProvider.get());
  }

  public static RecoveryAccountRepositoryImp_Factory create(
      Provider<NNRecoveryAccountApi> recoveryAccountApiProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SocketClient> socketClientProvider) {
    return new RecoveryAccountRepositoryImp_Factory(recoveryAccountApiProvider, sharedPreferencesManagerProvider, socketClientProvider);
  }

  /**
   * Direct path for callers that already hold all three dependencies. The argument order follows
   * the repository constructor.
   */
  public static RecoveryAccountRepositoryImp newInstance(NNRecoveryAccountApi recoveryAccountApi, SharedPreferencesManager sharedPreferencesManager, SocketClient socketClient) {
    return new RecoveryAccountRepositoryImp(recoveryAccountApi, sharedPreferencesManager, socketClient);
  }
}
