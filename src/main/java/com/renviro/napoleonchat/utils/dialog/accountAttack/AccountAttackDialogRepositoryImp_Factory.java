/*
 * Creates AccountAttackDialogRepositoryImp objects for Dagger from a SharedPreferencesManager and
 * a NapoleonApi. The constructor keeps the providers, and they are resolved only inside get, which
 * forwards the two values to newInstance and from there to the repository constructor.
 */
package com.renviro.napoleonchat.utils.dialog.accountAttack;

import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAttackDialogRepositoryImp_Factory implements Factory<AccountAttackDialogRepositoryImp>
{
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  public AccountAttackDialogRepositoryImp_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NapoleonApi> napoleonApiProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.napoleonApiProvider = napoleonApiProvider;
  }

  @Override
  public AccountAttackDialogRepositoryImp get() {
    // Argument order matches the repository constructor, preferences first and API second;
    // swapping them would not compile because the types differ.
    return newInstance(sharedPreferencesManagerProvider.get(), napoleonApiProvider.get());
  }

  /**
   * Returns the concrete factory type, and each call makes a new factory around the given
   * providers.
   */
  public static AccountAttackDialogRepositoryImp_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NapoleonApi> napoleonApiProvider) {
    return new AccountAttackDialogRepositoryImp_Factory(sharedPreferencesManagerProvider, napoleonApiProvider);
  }

  public static AccountAttackDialogRepositoryImp newInstance(
      SharedPreferencesManager sharedPreferencesManager, NapoleonApi napoleonApi) {
    return new AccountAttackDialogRepositoryImp(sharedPreferencesManager, napoleonApi);
  }
}
