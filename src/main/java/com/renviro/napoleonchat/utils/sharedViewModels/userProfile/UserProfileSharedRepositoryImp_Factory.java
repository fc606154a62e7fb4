package com.renviro.napoleonchat.utils.sharedViewModels.userProfile;

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileSharedRepositoryImp_Factory implements Factory<UserProfileSharedRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public UserProfileSharedRepositoryImp_Factory(Provider<NapoleonApi> napoleonApiProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public UserProfileSharedRepositoryImp get() {
    return newInstance(napoleonApiProvider.get(), userLocalDataSourceProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static UserProfileSharedRepositoryImp_Factory create(Provider<NapoleonApi> napoleonApiProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new UserProfileSharedRepositoryImp_Factory(napoleonApiProvider, userLocalDataSourceProvider, sharedPreferencesManagerProvider);
  }

  public static UserProfileSharedRepositoryImp newInstance(NapoleonApi napoleonApi, UserLocalDataSource userLocalDataSource, SharedPreferencesManager sharedPreferencesManager) {
    return new UserProfileSharedRepositoryImp(napoleonApi, userLocalDataSource, sharedPreferencesManager);
  }
}
