/*
 * Dagger factory for SubscriptionRepositoryImp. It keeps providers of NapoleonApi and
 * UserLocalDataSource, and each get() asks both for instances and builds a new repository.
 * create() and newInstance() do the same from providers and from instances that are already at
 * hand.
 */
package com.renviro.napoleonchat.data.repository.subscription;

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionRepositoryImp_Factory implements Factory<SubscriptionRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<UserLocalDataSource> userDTSProvider;

  public SubscriptionRepositoryImp_Factory(Provider<NapoleonApi> napoleonApiProvider,
      Provider<UserLocalDataSource> userDTSProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
    this.userDTSProvider = userDTSProvider;
  }

  @Override
  public SubscriptionRepositoryImp get() {
    // The value from userDTSProvider becomes the repository's second argument, after the api.
    return newInstance(napoleonApiProvider.get(), userDTSProvider.get());
  }

  public static SubscriptionRepositoryImp_Factory create(Provider<NapoleonApi> napoleonApiProvider,
      Provider<UserLocalDataSource> userDTSProvider) {
    return new SubscriptionRepositoryImp_Factory(napoleonApiProvider, userDTSProvider);
  }

  /**
   * Passes both straight to the constructor without touching any provider.
   */
  public static SubscriptionRepositoryImp newInstance(NapoleonApi napoleonApi,
      UserLocalDataSource userDTS) {
    return new SubscriptionRepositoryImp(napoleonApi, userDTS);
  }
}
