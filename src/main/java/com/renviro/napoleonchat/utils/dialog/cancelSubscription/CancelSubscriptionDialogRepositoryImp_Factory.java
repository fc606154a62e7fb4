/*
 * A Dagger factory that builds CancelSubscriptionDialogRepositoryImp from four providers: the
 * context, the API, the user local data source and the shared preferences manager. get() asks each
 * provider once per call and passes the results to newInstance in the constructor's parameter
 * order, so each call yields a new repository. create and newInstance are static entry points, so
 * a component can build either the factory or the instance directly.
 */
package com.renviro.napoleonchat.utils.dialog.cancelSubscription;

import android.content.Context;

import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelSubscriptionDialogRepositoryImp_Factory implements Factory<CancelSubscriptionDialogRepositoryImp> {
  private final Provider<Context> contextProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public CancelSubscriptionDialogRepositoryImp_Factory(Provider<Context> contextProvider,
      Provider<NapoleonApi> napoleonApiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.napoleonApiProvider = napoleonApiProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public CancelSubscriptionDialogRepositoryImp get() {
    // The providers are called in argument order on every get(); nothing is cached here, so any
    // sharing of dependencies comes from how the providers are bound.
    return newInstance(contextProvider.get(), napoleonApiProvider.get(),
        userLocalDataSourceProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static CancelSubscriptionDialogRepositoryImp_Factory create(
      Provider<Context> contextProvider, Provider<NapoleonApi> napoleonApiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new CancelSubscriptionDialogRepositoryImp_Factory(contextProvider, napoleonApiProvider,
        userLocalDataSourceProvider, sharedPreferencesManagerProvider);
  }

  /**
   * The argument order must match the repository's constructor, because the parameters are passed
   * straight through.
   */
  public static CancelSubscriptionDialogRepositoryImp newInstance(Context context,
      NapoleonApi napoleonApi, UserLocalDataSource userLocalDataSource,
      SharedPreferencesManager sharedPreferencesManager) {
    return new CancelSubscriptionDialogRepositoryImp(context, napoleonApi, userLocalDataSource,
        sharedPreferencesManager);
  }
}
