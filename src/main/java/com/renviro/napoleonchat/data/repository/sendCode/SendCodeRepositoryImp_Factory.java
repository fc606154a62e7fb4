/*
 * Supplies SendCodeRepositoryImp from providers of NapoleonApi, SharedPreferencesManager and
 * SocketClient. get() resolves all three when it is called, create() builds the factory, and
 * newInstance() builds the repository from instances that are already at hand.
 */
package com.renviro.napoleonchat.data.repository.sendCode;

import com.renviro.napoleonchat.data.service.socketClient.SocketClient;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class SendCodeRepositoryImp_Factory implements Factory<SendCodeRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SocketClient> socketClientProvider;

  /**
   * Stores the providers only; none is asked for an instance until get().
   */
  public SendCodeRepositoryImp_Factory(
      Provider<NapoleonApi> napoleonApiProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SocketClient> socketClientProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.socketClientProvider = socketClientProvider;
  }

  @Override
  public SendCodeRepositoryImp get() {
    // Each get() asks the SocketClient provider again, so whether repositories share one socket
    // client depends on that provider's scope; this matters because requestCode calls setNewPusher
    // on it.
    return newInstance(napoleonApiProvider.get(), sharedPreferencesManagerProvider.get(), socketClientProvider.get());
  }

  public static SendCodeRepositoryImp_Factory create(
      Provider<NapoleonApi> napoleonApiProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SocketClient> socketClientProvider) {
    return new SendCodeRepositoryImp_Factory(napoleonApiProvider, sharedPreferencesManagerProvider, socketClientProvider);
  }

  /**
   * The parameter order follows the repository constructor: api, preferences, socket client.
   */
  public static SendCodeRepositoryImp newInstance(NapoleonApi napoleonApi, SharedPreferencesManager sharedPreferencesManager, SocketClient socketClient) {
    return new SendCodeRepositoryImp(napoleonApi, sharedPreferencesManager, socketClient);
  }
}
