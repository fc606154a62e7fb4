/*
 * Builds RegisterRecoveryAccountQuestionViewModel instances for Dagger from a provider of
 * RegisterRecoveryAccountQuestionRepository. The constructor and create only keep the provider;
 * the repository is fetched lazily, once per get() call, and passed to newInstance, which
 * constructs a new view model every time and never caches one.
 */
package com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion;

import com.renviro.napoleonchat.data.repository.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRecoveryAccountQuestionViewModel_Factory implements Factory<RegisterRecoveryAccountQuestionViewModel> {
  private final Provider<RegisterRecoveryAccountQuestionRepository> repositoryProvider;

  public RegisterRecoveryAccountQuestionViewModel_Factory(
      Provider<RegisterRecoveryAccountQuestionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterRecoveryAccountQuestionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RegisterRecoveryAccountQuestionViewModel_Factory create(
      Provider<RegisterRecoveryAccountQuestionRepository> repositoryProvider) {
    return new RegisterRecoveryAccountQuestionViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable without a provider, for example to build the view model with a repository already in
   * hand.
   */
  public static RegisterRecoveryAccountQuestionViewModel newInstance(
      RegisterRecoveryAccountQuestionRepository repository) {
    return new RegisterRecoveryAccountQuestionViewModel(repository);
  }
}
