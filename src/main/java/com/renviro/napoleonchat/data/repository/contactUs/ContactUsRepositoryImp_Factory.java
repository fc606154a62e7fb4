/*
 * Dagger factory for ContactUsRepositoryImp, backed by a NapoleonApi provider that is asked at
 * each get. create wraps a provider, and newInstance builds from a ready API.
 */
package com.renviro.napoleonchat.data.repository.contactUs;

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsRepositoryImp_Factory implements Factory<ContactUsRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  public ContactUsRepositoryImp_Factory(Provider<NapoleonApi> napoleonApiProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
  }

  @Override
  public ContactUsRepositoryImp get() {
    return newInstance(napoleonApiProvider.get());
  }

  public static ContactUsRepositoryImp_Factory create(Provider<NapoleonApi> napoleonApiProvider) {
    return new ContactUsRepositoryImp_Factory(napoleonApiProvider);
  }

  public static ContactUsRepositoryImp newInstance(NapoleonApi napoleonApi) {
    return new ContactUsRepositoryImp(napoleonApi);
  }
}
