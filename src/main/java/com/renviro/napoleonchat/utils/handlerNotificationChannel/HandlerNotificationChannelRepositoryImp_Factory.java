/*
 * Dagger factory for HandlerNotificationChannelRepositoryImp. It holds one provider per
 * constructor argument. get() asks each provider in turn for a value and hands all four to
 * newInstance, which calls the constructor.
 */
package com.renviro.napoleonchat.utils.handlerNotificationChannel;

import com.renviro.napoleonchat.domain.source.local.dao.GroupDao;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerNotificationChannelRepositoryImp_Factory implements Factory<HandlerNotificationChannelRepositoryImp> {
  /**
   * Supplies the dispatcher that the repository's withContext calls switch to. Whatever
   * unqualified CoroutineDispatcher the graph binds is used, so it should be one fit for database
   * work.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  private final Provider<GroupDao> groupDaoProvider;

  /**
   * The providers are stored but not called, so no dependency is created until get() runs.
   */
  public HandlerNotificationChannelRepositoryImp_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ContactLocalDataSource> contactLocalDataSourceProvider, Provider<GroupDao> groupDaoProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
    this.groupDaoProvider = groupDaoProvider;
  }

  @Override
  public HandlerNotificationChannelRepositoryImp get() {
    // Arguments must keep the constructor's order: dispatcher, preferences manager, contact data
    // source, group DAO. Each call yields a new repository.
    return newInstance(ioDispatcherProvider.get(), sharedPreferencesManagerProvider.get(), contactLocalDataSourceProvider.get(), groupDaoProvider.get());
  }

  /**
   * A static way to build the factory from the four providers; it does the same as the
   * constructor.
   */
  public static HandlerNotificationChannelRepositoryImp_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<ContactLocalDataSource> contactLocalDataSourceProvider, Provider<GroupDao> groupDaoProvider) {
    return new HandlerNotificationChannelRepositoryImp_Factory(ioDispatcherProvider, sharedPreferencesManagerProvider, contactLocalDataSourceProvider, groupDaoProvider);
  }

  public static HandlerNotificationChannelRepositoryImp newInstance(CoroutineDispatcher ioDispatcher, SharedPreferencesManager sharedPreferencesManager, ContactLocalDataSource contactLocalDataSource, GroupDao groupDao) {
    return new HandlerNotificationChannelRepositoryImp(ioDispatcher, sharedPreferencesManager, contactLocalDataSource, groupDao);
  }
}
