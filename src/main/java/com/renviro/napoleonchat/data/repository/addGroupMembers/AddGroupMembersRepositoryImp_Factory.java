/*
 * Dagger factory for the add-group-members repository. get() takes the API and the group-user DAO
 * from their providers and passes them, in that order, to newInstance. newInstance builds a
 * repository from values already in hand.
 */
package com.renviro.napoleonchat.data.repository.addGroupMembers;

import com.renviro.napoleonchat.domain.source.local.dao.GroupUserDao;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGroupMembersRepositoryImp_Factory implements Factory<AddGroupMembersRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<GroupUserDao> groupUserDaoProvider;

  public AddGroupMembersRepositoryImp_Factory(Provider<NapoleonApi> napoleonApiProvider, Provider<GroupUserDao> groupUserDaoProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
    this.groupUserDaoProvider = groupUserDaoProvider;
  }

  @Override
  public AddGroupMembersRepositoryImp get() {
    // Each call builds a new repository. Instances are shared only when the providers themselves
    // return shared objects.
    return newInstance(napoleonApiProvider.get(), groupUserDaoProvider.get());
  }

  public static AddGroupMembersRepositoryImp_Factory create(Provider<NapoleonApi> napoleonApiProvider, Provider<GroupUserDao> groupUserDaoProvider) {
    return new AddGroupMembersRepositoryImp_Factory(napoleonApiProvider, groupUserDaoProvider);
  }

  public static AddGroupMembersRepositoryImp newInstance(NapoleonApi napoleonApi, GroupUserDao groupUserDao) {
    return new AddGroupMembersRepositoryImp(napoleonApi, groupUserDao);
  }
}
