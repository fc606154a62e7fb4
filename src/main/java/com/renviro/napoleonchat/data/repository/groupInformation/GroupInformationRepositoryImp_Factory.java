/*
 * Builds GroupInformationRepositoryImp objects from five dependencies: the NapoleonApi client, the
 * group, user and group-user DAOs, and the contact local data source. The factory is made through
 * the constructor or create, which only store the providers in final fields. Later, get() pulls
 * one value from each provider and hands them to newInstance, which calls the repository
 * constructor. No dependency is requested while the factory is being built, only when get() is
 * called.
 */
package com.renviro.napoleonchat.data.repository.groupInformation;

import com.renviro.napoleonchat.domain.source.local.dao.GroupDao;
import com.renviro.napoleonchat.domain.source.local.dao.GroupUserDao;
import com.renviro.napoleonchat.domain.source.local.dao.UserDao;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class GroupInformationRepositoryImp_Factory implements Factory<GroupInformationRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<GroupDao> groupDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<GroupUserDao> groupUserDaoProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  public GroupInformationRepositoryImp_Factory(Provider<NapoleonApi> napoleonApiProvider,
      Provider<GroupDao> groupDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<GroupUserDao> groupUserDaoProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
    this.groupDaoProvider = groupDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.groupUserDaoProvider = groupUserDaoProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
  }

  @Override
  public GroupInformationRepositoryImp get() {
    // Providers are called left to right in constructor parameter order. Nothing is cached here,
    // so a new repository is returned on each call.
    return newInstance(napoleonApiProvider.get(), groupDaoProvider.get(), userDaoProvider.get(), groupUserDaoProvider.get(), contactLocalDataSourceProvider.get());
  }

  public static GroupInformationRepositoryImp_Factory create(
      Provider<NapoleonApi> napoleonApiProvider, Provider<GroupDao> groupDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<GroupUserDao> groupUserDaoProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider) {
    return new GroupInformationRepositoryImp_Factory(napoleonApiProvider, groupDaoProvider, userDaoProvider, groupUserDaoProvider, contactLocalDataSourceProvider);
  }

  /**
   * Arguments are passed by position, so their order here must match the
   * GroupInformationRepositoryImp constructor exactly. The method also works on its own when all
   * five dependencies are already in hand.
   */
  public static GroupInformationRepositoryImp newInstance(NapoleonApi napoleonApi,
      GroupDao groupDao, UserDao userDao, GroupUserDao groupUserDao,
      ContactLocalDataSource contactLocalDataSource) {
    return new GroupInformationRepositoryImp(napoleonApi, groupDao, userDao, groupUserDao, contactLocalDataSource);
  }
}
