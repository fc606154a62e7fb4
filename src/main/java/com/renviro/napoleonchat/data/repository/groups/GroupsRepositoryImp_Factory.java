/*
 * Builds GroupsRepositoryImp objects from the NapoleonApi client, the group, group-user and
 * message DAOs, and a GroupInformationRepository. The constructor or create stores the providers,
 * and they are only queried when get() runs, which passes one value from each to newInstance. The
 * last dependency is typed as the GroupInformationRepository interface rather than the Imp class,
 * so get() receives whatever the provider for that interface supplies.
 */
package com.renviro.napoleonchat.data.repository.groups;

import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepository;
import com.renviro.napoleonchat.domain.source.local.dao.GroupDao;
import com.renviro.napoleonchat.domain.source.local.dao.GroupUserDao;
import com.renviro.napoleonchat.domain.source.local.dao.MessageDao;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class GroupsRepositoryImp_Factory implements Factory<GroupsRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<GroupDao> groupDaoProvider;

  private final Provider<GroupUserDao> groupUserDaoProvider;

  private final Provider<MessageDao> messageDaoProvider;

  /**
   * Declared against the interface, which keeps this factory free of any reference to how
   * GroupInformationRepositoryImp is constructed.
   */
  private final Provider<GroupInformationRepository> groupInformationRepositoryProvider;

  public GroupsRepositoryImp_Factory(Provider<NapoleonApi> napoleonApiProvider,
      Provider<GroupDao> groupDaoProvider, Provider<GroupUserDao> groupUserDaoProvider,
      Provider<MessageDao> messageDaoProvider,
      Provider<GroupInformationRepository> groupInformationRepositoryProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
    this.groupDaoProvider = groupDaoProvider;
    this.groupUserDaoProvider = groupUserDaoProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.groupInformationRepositoryProvider = groupInformationRepositoryProvider;
  }

  @Override
  public GroupsRepositoryImp get() {
    // Each call queries all five providers in order and constructs a fresh repository. If one
    // provider throws, the exception leaves get() and no repository is built.
    return newInstance(napoleonApiProvider.get(), groupDaoProvider.get(), groupUserDaoProvider.get(), messageDaoProvider.get(), groupInformationRepositoryProvider.get());
  }

  public static GroupsRepositoryImp_Factory create(Provider<NapoleonApi> napoleonApiProvider,
      Provider<GroupDao> groupDaoProvider, Provider<GroupUserDao> groupUserDaoProvider,
      Provider<MessageDao> messageDaoProvider,
      Provider<GroupInformationRepository> groupInformationRepositoryProvider) {
    return new GroupsRepositoryImp_Factory(napoleonApiProvider, groupDaoProvider, groupUserDaoProvider, messageDaoProvider, groupInformationRepositoryProvider);
  }

  /**
   * Builds the repository straight from five ready dependencies, bypassing the providers. Because
   * it executes new, two calls never return the same object.
   */
  public static GroupsRepositoryImp newInstance(NapoleonApi napoleonApi, GroupDao groupDao,
      GroupUserDao groupUserDao, MessageDao messageDao,
      GroupInformationRepository groupInformationRepository) {
    return new GroupsRepositoryImp(napoleonApi, groupDao, groupUserDao, messageDao, groupInformationRepository);
  }
}
