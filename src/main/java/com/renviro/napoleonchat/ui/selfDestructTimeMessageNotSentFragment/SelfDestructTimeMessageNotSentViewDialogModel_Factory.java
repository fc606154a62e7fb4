/*
 * Creates SelfDestructTimeMessageNotSentViewDialogModel objects from a
 * SelfDestructTimeMessageNotSentDialogRepository supplied by a provider.
 */
package com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfDestructTimeMessageNotSentViewDialogModel_Factory implements Factory<SelfDestructTimeMessageNotSentViewDialogModel> {
  /**
   * Typed on SelfDestructTimeMessageNotSentDialogRepository rather than the Imp class built by the
   * neighbouring factory, so whatever binding exists for that type decides what arrives.
   */
  private final Provider<SelfDestructTimeMessageNotSentDialogRepository> repositoryProvider;

  public SelfDestructTimeMessageNotSentViewDialogModel_Factory(
      Provider<SelfDestructTimeMessageNotSentDialogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelfDestructTimeMessageNotSentViewDialogModel get() {
    // Pulls the repository from the provider on each call and wraps it in a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static SelfDestructTimeMessageNotSentViewDialogModel_Factory create(
      Provider<SelfDestructTimeMessageNotSentDialogRepository> repositoryProvider) {
    return new SelfDestructTimeMessageNotSentViewDialogModel_Factory(repositoryProvider);
  }

  public static SelfDestructTimeMessageNotSentViewDialogModel newInstance(
      SelfDestructTimeMessageNotSentDialogRepository repository) {
    return new SelfDestructTimeMessageNotSentViewDialogModel(repository);
  }
}
