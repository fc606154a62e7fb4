/*
 * Dagger factory for MainActivityRepositoryImp, keeping one provider per constructor parameter:
 * contact store, user store, preferences manager and socket client. create() wraps the four
 * providers, and get() resolves them in that order on every call. newInstance passes the resolved
 * values straight to the constructor.
 */
package com.renviro.napoleonchat.data.repository.mainActivity;

import com.renviro.napoleonchat.data.service.socketClient.SocketClient;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSourceImp;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The user store is requested as the concrete UserLocalDataSourceImp rather than an interface. The
 * Dagger graph must therefore be able to provide that class itself.
 */
public final class MainActivityRepositoryImp_Factory implements Factory<MainActivityRepositoryImp> {
  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  private final Provider<UserLocalDataSourceImp> userLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SocketClient> socketClientProvider;

  public MainActivityRepositoryImp_Factory(
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<UserLocalDataSourceImp> userLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SocketClient> socketClientProvider) {
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.socketClientProvider = socketClientProvider;
  }

  @Override
  public MainActivityRepositoryImp get() {
    // Each call makes a new repository. Scoped bindings give every repository the same shared
    // instances, and unscoped ones give fresh instances.
    return newInstance(contactLocalDataSourceProvider.get(), userLocalDataSourceProvider.get(), sharedPreferencesManagerProvider.get(), socketClientProvider.get());
  }

  public static MainActivityRepositoryImp_Factory create(
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<UserLocalDataSourceImp> userLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SocketClient> socketClientProvider) {
    return new MainActivityRepositoryImp_Factory(contactLocalDataSourceProvider, userLocalDataSourceProvider, sharedPreferencesManagerProvider, socketClientProvider);
  }

  /**
   * Takes the four dependencies already built, so no providers are needed.
   */
  public static MainActivityRepositoryImp newInstance(ContactLocalDataSource contactLocalDataSource,
      UserLocalDataSourceImp userLocalDataSource,
      SharedPreferencesManager sharedPreferencesManager, SocketClient socketClient) {
    return new MainActivityRepositoryImp(contactLocalDataSource, userLocalDataSource, sharedPreferencesManager, socketClient);
  }
}
