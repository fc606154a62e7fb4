/*
 * Dagger factory that builds the add-contact repository from six providers. get() takes one value
 * from each and passes them to newInstance, which calls the constructor in the same order:
 * dispatcher, main API, friendship API, user data source, contact data source, logger. create is
 * the static entry used by the component. Nothing is cached here, so each get() gives a new
 * repository, and the arguments match by position.
 */
package com.renviro.napoleonchat.data.repository.addContact;

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddContactRepositoryImp_Factory implements Factory<AddContactRepositoryImp> {
  /**
   * The dispatcher is bound by its type alone. The repository runs its local contact and user
   * reads on whatever CoroutineDispatcher the graph supplies for this type, so changing that
   * binding changes where those reads run.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<NNFriendshipApi> nnFriendshipApiProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  private final Provider<LocalLogger> localLoggerProvider;

  public AddContactRepositoryImp_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<NapoleonApi> napoleonApiProvider, Provider<NNFriendshipApi> nnFriendshipApiProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<ContactLocalDataSource> contactLocalDataSourceProvider, Provider<LocalLogger> localLoggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.napoleonApiProvider = napoleonApiProvider;
    this.nnFriendshipApiProvider = nnFriendshipApiProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
    this.localLoggerProvider = localLoggerProvider;
  }

  @Override
  public AddContactRepositoryImp get() {
    // Every provider is asked on each call; shared instances come only from providers that are
    // scoped.
    return newInstance(ioDispatcherProvider.get(), napoleonApiProvider.get(), nnFriendshipApiProvider.get(), userLocalDataSourceProvider.get(), contactLocalDataSourceProvider.get(), localLoggerProvider.get());
  }

  public static AddContactRepositoryImp_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<NapoleonApi> napoleonApiProvider, Provider<NNFriendshipApi> nnFriendshipApiProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<ContactLocalDataSource> contactLocalDataSourceProvider, Provider<LocalLogger> localLoggerProvider) {
    return new AddContactRepositoryImp_Factory(ioDispatcherProvider, napoleonApiProvider, nnFriendshipApiProvider, userLocalDataSourceProvider, contactLocalDataSourceProvider, localLoggerProvider);
  }

  /**
   * Builds a repository directly from values the caller holds. The argument order must match the
   * constructor's parameter order.
   */
  public static AddContactRepositoryImp newInstance(CoroutineDispatcher ioDispatcher, NapoleonApi napoleonApi, NNFriendshipApi nnFriendshipApi, UserLocalDataSource userLocalDataSource, ContactLocalDataSource contactLocalDataSource, LocalLogger localLogger) {
    return new AddContactRepositoryImp(ioDispatcher, napoleonApi, nnFriendshipApi, userLocalDataSource, contactLocalDataSource, localLogger);
  }
}
