/*
 * Dagger factory for the add-group repository. get() passes the API and the group DAO, in that
 * order, to newInstance. create is the static entry the component uses to build the factory.
 */
package com.renviro.napoleonchat.data.repository.addGroup;

import com.renviro.napoleonchat.domain.source.local.dao.GroupDao;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGroupRepositoryImp_Factory implements Factory<AddGroupRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<GroupDao> groupDaoProvider;

  public AddGroupRepositoryImp_Factory(Provider<NapoleonApi> napoleonApiProvider, Provider<GroupDao> groupDaoProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
    this.groupDaoProvider = groupDaoProvider;
  }

  @Override
  public AddGroupRepositoryImp get() {
    // A new repository on each call; the DAO and API are shared only if their providers are
    // scoped.
    return newInstance(napoleonApiProvider.get(), groupDaoProvider.get());
  }

  public static AddGroupRepositoryImp_Factory create(Provider<NapoleonApi> napoleonApiProvider, Provider<GroupDao> groupDaoProvider) {
    return new AddGroupRepositoryImp_Factory(napoleonApiProvider, groupDaoProvider);
  }

  public static AddGroupRepositoryImp newInstance(NapoleonApi napoleonApi, GroupDao groupDao) {
    return new AddGroupRepositoryImp(napoleonApi, groupDao);
  }
}
