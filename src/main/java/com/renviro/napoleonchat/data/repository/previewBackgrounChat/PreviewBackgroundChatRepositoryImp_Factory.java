/*
 * Builds PreviewBackgroundChatRepositoryImp for Dagger from providers of the preferences manager
 * and the user local data source. The constructor only stores them. get() resolves both on each
 * call, and newInstance passes them on in constructor order.
 */
package com.renviro.napoleonchat.data.repository.previewBackgrounChat;

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewBackgroundChatRepositoryImp_Factory implements Factory<PreviewBackgroundChatRepositoryImp> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public PreviewBackgroundChatRepositoryImp_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public PreviewBackgroundChatRepositoryImp get() {
    // The preferences manager comes first and the user data source second, matching the repository
    // constructor. The types differ, so a swap would not compile.
    return newInstance(sharedPreferencesManagerProvider.get(), userLocalDataSourceProvider.get());
  }

  public static PreviewBackgroundChatRepositoryImp_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new PreviewBackgroundChatRepositoryImp_Factory(sharedPreferencesManagerProvider, userLocalDataSourceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static PreviewBackgroundChatRepositoryImp newInstance(SharedPreferencesManager sharedPreferencesManager, UserLocalDataSource userLocalDataSource) {
    return new PreviewBackgroundChatRepositoryImp(sharedPreferencesManager, userLocalDataSource);
  }
}
