/*
 * Supplies ValidateNicknameRepositoryImp objects to Dagger by wrapping a provider of NapoleonApi.
 * create() builds the factory, and get() goes through newInstance().
 */
package com.renviro.napoleonchat.data.repository.validateNickname;

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class ValidateNicknameRepositoryImp_Factory implements Factory<ValidateNicknameRepositoryImp> {
  private final Provider<NapoleonApi> napoleonApiProvider;

  public ValidateNicknameRepositoryImp_Factory(
      Provider<NapoleonApi> napoleonApiProvider) {
    this.napoleonApiProvider = napoleonApiProvider;
  }

  /**
   * The API is fetched from its provider at this point; the factory does not hold it from
   * construction.
   */
  @Override
  public ValidateNicknameRepositoryImp get() {
    return newInstance(napoleonApiProvider.get());
  }

  public static ValidateNicknameRepositoryImp_Factory create(
      Provider<NapoleonApi> napoleonApiProvider) {
    return new ValidateNicknameRepositoryImp_Factory(napoleonApiProvider);
  }

  /**
   * Builds the repository straight from an API already in hand, skipping the provider.
   */
  public static ValidateNicknameRepositoryImp newInstance(NapoleonApi napoleonApi) {
    return new ValidateNicknameRepositoryImp(napoleonApi);
  }
}
