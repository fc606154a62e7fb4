/*
 * Supplies UserLocalDataSourceImp to Dagger from a NapoleonRoomDatabase provider and a UserDao
 * provider; create wraps the constructor and newInstance builds from both objects already
 * resolved.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.user;

import com.renviro.napoleonchat.domain.source.local.dao.UserDao;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserLocalDataSourceImp_Factory implements Factory<UserLocalDataSourceImp> {
  private final Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider;

  private final Provider<UserDao> userDaoProvider;

  /**
   * Stores the two providers without resolving them.
   */
  public UserLocalDataSourceImp_Factory(Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider, Provider<UserDao> userDaoProvider) {
    this.napoleonRoomDatabaseProvider = napoleonRoomDatabaseProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserLocalDataSourceImp get() {
    // Resolves the database provider, then the DAO provider, on every call and returns a new data
    // source around them.
    return newInstance(napoleonRoomDatabaseProvider.get(), userDaoProvider.get());
  }

  public static UserLocalDataSourceImp_Factory create(Provider<NapoleonRoomDatabase> napoleonRoomDatabaseProvider, Provider<UserDao> userDaoProvider) {
    return new UserLocalDataSourceImp_Factory(napoleonRoomDatabaseProvider, userDaoProvider);
  }

  public static UserLocalDataSourceImp newInstance(NapoleonRoomDatabase napoleonRoomDatabase, UserDao userDao) {
    return new UserLocalDataSourceImp(napoleonRoomDatabase, userDao);
  }
}
