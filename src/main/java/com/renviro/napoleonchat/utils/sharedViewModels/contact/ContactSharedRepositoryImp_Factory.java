/*
 * Dagger factory for ContactSharedRepositoryImp. It keeps one provider for each of the six
 * constructor arguments. get() asks each provider for a value and passes them, in constructor
 * order, to newInstance.
 */
package com.renviro.napoleonchat.utils.sharedViewModels.contact;

import com.renviro.napoleonchat.data.service.syncManager.SyncManager;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSharedRepositoryImp_Factory implements Factory<ContactSharedRepositoryImp> {
  /**
   * Supplies the dispatcher that the repository's network and database calls switch to.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Provides the friendship API, through which the block, unblock, delete and blocked-list calls
   * go.
   */
  private final Provider<NNFriendshipApi> nnFriendshipApiProvider;

  /**
   * Provides the chat API, used only for deleting a conversation on the server.
   */
  private final Provider<NNChatApi> nnChatApiProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  private final Provider<MessageLocalDataSource> messageLocalDataSourceProvider;

  /**
   * Provides the SyncManager, to which the repository's syncContacts delegates.
   */
  private final Provider<SyncManager> syncManagerProvider;

  /**
   * The providers are stored without being called, so nothing is built until get() runs.
   */
  public ContactSharedRepositoryImp_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<NNFriendshipApi> nnFriendshipApiProvider, Provider<NNChatApi> nnChatApiProvider, Provider<ContactLocalDataSource> contactLocalDataSourceProvider, Provider<MessageLocalDataSource> messageLocalDataSourceProvider, Provider<SyncManager> syncManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.nnFriendshipApiProvider = nnFriendshipApiProvider;
    this.nnChatApiProvider = nnChatApiProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
    this.messageLocalDataSourceProvider = messageLocalDataSourceProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public ContactSharedRepositoryImp get() {
    // Every provider is asked on every call, so each get() builds a new repository. Whether its
    // dependencies are new too depends on how their providers are bound.
    return newInstance(ioDispatcherProvider.get(), nnFriendshipApiProvider.get(), nnChatApiProvider.get(), contactLocalDataSourceProvider.get(), messageLocalDataSourceProvider.get(), syncManagerProvider.get());
  }

  /**
   * Does the same as the constructor, as a static way to build the factory.
   */
  public static ContactSharedRepositoryImp_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<NNFriendshipApi> nnFriendshipApiProvider, Provider<NNChatApi> nnChatApiProvider, Provider<ContactLocalDataSource> contactLocalDataSourceProvider, Provider<MessageLocalDataSource> messageLocalDataSourceProvider, Provider<SyncManager> syncManagerProvider) {
    return new ContactSharedRepositoryImp_Factory(ioDispatcherProvider, nnFriendshipApiProvider, nnChatApiProvider, contactLocalDataSourceProvider, messageLocalDataSourceProvider, syncManagerProvider);
  }

  /**
   * Builds a repository straight from ready values, bypassing the providers.
   */
  public static ContactSharedRepositoryImp newInstance(CoroutineDispatcher ioDispatcher, NNFriendshipApi nnFriendshipApi, NNChatApi nnChatApi, ContactLocalDataSource contactLocalDataSource, MessageLocalDataSource messageLocalDataSource, SyncManager syncManager) {
    return new ContactSharedRepositoryImp(ioDispatcher, nnFriendshipApi, nnChatApi, contactLocalDataSource, messageLocalDataSource, syncManager);
  }
}
