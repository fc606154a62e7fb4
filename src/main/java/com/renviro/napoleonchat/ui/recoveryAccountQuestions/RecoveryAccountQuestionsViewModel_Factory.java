/*
 * Supplies RecoveryAccountQuestionsViewModel objects. Each get() call takes a value from the
 * repository provider and hands it to newInstance, which calls the view model's one-argument
 * constructor.
 */
package com.renviro.napoleonchat.ui.recoveryAccountQuestions;

import com.renviro.napoleonchat.data.repository.recoveryAccountQuestions.RecoveryAccountQuestionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoveryAccountQuestionsViewModel_Factory implements Factory<RecoveryAccountQuestionsViewModel> {
  private final Provider<RecoveryAccountQuestionsRepository> repositoryProvider;

  public RecoveryAccountQuestionsViewModel_Factory(
      Provider<RecoveryAccountQuestionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecoveryAccountQuestionsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * A static factory that does the same as the constructor. It only wraps the provider, so no
   * repository is requested until get() runs.
   */
  public static RecoveryAccountQuestionsViewModel_Factory create(
      Provider<RecoveryAccountQuestionsRepository> repositoryProvider) {
    return new RecoveryAccountQuestionsViewModel_Factory(repositoryProvider);
  }

  public static RecoveryAccountQuestionsViewModel newInstance(
      RecoveryAccountQuestionsRepository repository) {
    return new RecoveryAccountQuestionsViewModel(repository);
  }
}
