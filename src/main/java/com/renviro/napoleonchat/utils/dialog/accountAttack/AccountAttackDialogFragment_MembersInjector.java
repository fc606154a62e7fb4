/*
 * Sets the viewModelFactory field on an AccountAttackDialogFragment from a single Dagger provider.
 * injectMembers resolves the provider at the moment of injection, while the static
 * injectViewModelFactory writes a factory the caller supplies.
 */
package com.renviro.napoleonchat.utils.dialog.accountAttack;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountAttackDialogFragment_MembersInjector implements MembersInjector<AccountAttackDialogFragment>
{
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AccountAttackDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountAttackDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AccountAttackDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountAttackDialogFragment instance) {
    // The field is written directly, so it must stay visible to this package; nothing inherited is
    // injected here.
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  public static void injectViewModelFactory(
      AccountAttackDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
