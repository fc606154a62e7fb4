/*
 * Creates ValidateNicknameViewModel objects on demand for Dagger from a ValidateNicknameRepository
 * provider.
 */
package com.renviro.napoleonchat.ui.register.validateNickname;

import com.renviro.napoleonchat.data.repository.validateNickname.ValidateNicknameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateNicknameViewModel_Factory implements Factory<ValidateNicknameViewModel> {
  private final Provider<ValidateNicknameRepository> repositoryProvider;

  public ValidateNicknameViewModel_Factory(Provider<ValidateNicknameRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ValidateNicknameViewModel get() {
    // Each call builds a fresh view model; whether the repository is shared between calls depends
    // only on how the injected provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ValidateNicknameViewModel_Factory create(
      Provider<ValidateNicknameRepository> repositoryProvider) {
    return new ValidateNicknameViewModel_Factory(repositoryProvider);
  }

  /**
   * Static so the same construction step serves both get() and callers outside the provider path.
   */
  public static ValidateNicknameViewModel newInstance(ValidateNicknameRepository repository) {
    return new ValidateNicknameViewModel(repository);
  }
}
