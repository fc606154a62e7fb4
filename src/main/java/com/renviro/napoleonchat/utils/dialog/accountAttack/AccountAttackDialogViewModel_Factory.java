/*
 * Builds AccountAttackDialogViewModel instances for Dagger from three dependencies: the dialog's
 * own repository, the logout dialog's repository and a LocalLogger. get pulls one value from each
 * provider and passes them through newInstance to the view model constructor.
 */
package com.renviro.napoleonchat.utils.dialog.accountAttack;

import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogRepository;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAttackDialogViewModel_Factory implements Factory<AccountAttackDialogViewModel>
{
  /**
   * The provider is typed by AccountAttackDialogRepository rather than the Imp class, so the
   * graph's binding for that type decides which object is passed in.
   */
  private final Provider<AccountAttackDialogRepository> repositoryProvider;

  private final Provider<LogoutDialogRepository> logoutDialogRepositoryProvider;

  private final Provider<LocalLogger> localLoggerProvider;

  public AccountAttackDialogViewModel_Factory(
      Provider<AccountAttackDialogRepository> repositoryProvider,
      Provider<LogoutDialogRepository> logoutDialogRepositoryProvider,
      Provider<LocalLogger> localLoggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.logoutDialogRepositoryProvider = logoutDialogRepositoryProvider;
    this.localLoggerProvider = localLoggerProvider;
  }

  @Override
  public AccountAttackDialogViewModel get() {
    // All three providers are resolved in constructor-argument order on every call, so each get
    // returns a new view model.
    return newInstance(repositoryProvider.get(), logoutDialogRepositoryProvider.get(), localLoggerProvider.get());
  }

  public static AccountAttackDialogViewModel_Factory create(
      Provider<AccountAttackDialogRepository> repositoryProvider,
      Provider<LogoutDialogRepository> logoutDialogRepositoryProvider,
      Provider<LocalLogger> localLoggerProvider) {
    return new AccountAttackDialogViewModel_Factory(repositoryProvider, logoutDialogRepositoryProvider, localLoggerProvider);
  }

  public static AccountAttackDialogViewModel newInstance(
      AccountAttackDialogRepository repository, LogoutDialogRepository logoutDialogRepository,
      LocalLogger localLogger) {
    return new AccountAttackDialogViewModel(repository, logoutDialogRepository, localLogger);
  }
}
