/*
 * Supplies StatusLocalDataSourceImp to Dagger from one StatusDao provider; every get() call
 * resolves it anew and returns a new data source, and create and newInstance give static routes
 * from a provider or a ready DAO.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.status;

import com.renviro.napoleonchat.domain.source.local.dao.StatusDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatusLocalDataSourceImp_Factory implements Factory<StatusLocalDataSourceImp> {
  private final Provider<StatusDao> statusDaoProvider;

  public StatusLocalDataSourceImp_Factory(Provider<StatusDao> statusDaoProvider) {
    this.statusDaoProvider = statusDaoProvider;
  }

  @Override
  public StatusLocalDataSourceImp get() {
    return newInstance(statusDaoProvider.get());
  }

  public static StatusLocalDataSourceImp_Factory create(Provider<StatusDao> statusDaoProvider) {
    return new StatusLocalDataSourceImp_Factory(statusDaoProvider);
  }

  public static StatusLocalDataSourceImp newInstance(StatusDao statusDao) {
    return new StatusLocalDataSourceImp(statusDao);
  }
}
