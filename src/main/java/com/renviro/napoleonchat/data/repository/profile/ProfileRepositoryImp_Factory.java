/*
 * Builds ProfileRepositoryImp for Dagger from providers of the user local data source, the
 * preferences manager and the socket client. The constructor stores them, get() resolves all three
 * on every call, and newInstance forwards them in constructor order.
 */
package com.renviro.napoleonchat.data.repository.profile;

import com.renviro.napoleonchat.data.service.socketClient.SocketClient;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImp_Factory implements Factory<ProfileRepositoryImp> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * The socket client also comes through this provider, so disconnectSocket acts on whatever
   * instance the graph supplies. When that binding is scoped, other holders of the same instance
   * see the disconnect too.
   */
  private final Provider<SocketClient> socketClientProvider;

  public ProfileRepositoryImp_Factory(Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<SocketClient> socketClientProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.socketClientProvider = socketClientProvider;
  }

  @Override
  public ProfileRepositoryImp get() {
    return newInstance(userLocalDataSourceProvider.get(), sharedPreferencesManagerProvider.get(), socketClientProvider.get());
  }

  public static ProfileRepositoryImp_Factory create(Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<SocketClient> socketClientProvider) {
    return new ProfileRepositoryImp_Factory(userLocalDataSourceProvider, sharedPreferencesManagerProvider, socketClientProvider);
  }

  /**
   * Builds the repository directly from the three dependencies, with no providers.
   */
  public static ProfileRepositoryImp newInstance(UserLocalDataSource userLocalDataSource, SharedPreferencesManager sharedPreferencesManager, SocketClient socketClient) {
    return new ProfileRepositoryImp(userLocalDataSource, sharedPreferencesManager, socketClient);
  }
}
