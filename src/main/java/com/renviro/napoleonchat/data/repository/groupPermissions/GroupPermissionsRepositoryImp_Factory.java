/*
 * Builds GroupPermissionsRepositoryImp objects whose only dependency is the NapoleonApi client,
 * held as a Provider and fetched lazily.
 */
package com.renviro.napoleonchat.data.repository.groupPermissions;

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class GroupPermissionsRepositoryImp_Factory implements Factory<GroupPermissionsRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  public GroupPermissionsRepositoryImp_Factory(Provider<NapoleonApi> napoleonApiProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
  }

  @Override
  public GroupPermissionsRepositoryImp get() {
    // Asks the provider again on every call and wraps the result in a new repository, so whether
    // the API instance is shared depends on how the provider is bound.
    return newInstance(napoleonApiProvider.get());
  }

  public static GroupPermissionsRepositoryImp_Factory create(
      Provider<NapoleonApi> napoleonApiProvider) {
    return new GroupPermissionsRepositoryImp_Factory(napoleonApiProvider);
  }

  public static GroupPermissionsRepositoryImp newInstance(NapoleonApi napoleonApi) {
    return new GroupPermissionsRepositoryImp(napoleonApi);
  }
}
