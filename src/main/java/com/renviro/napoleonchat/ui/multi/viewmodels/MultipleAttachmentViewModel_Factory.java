/*
 * Builds MultipleAttachmentViewModel instances for Dagger: get() pulls a repository from the
 * stored provider on each call and passes it to newInstance, which can also be called directly
 * when a repository is already at hand.
 */
package com.renviro.napoleonchat.ui.multi.viewmodels;

import com.renviro.napoleonchat.ui.multi.contract.IContractMultipleAttachment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultipleAttachmentViewModel_Factory implements Factory<MultipleAttachmentViewModel> {
  private final Provider<IContractMultipleAttachment.Repository> repositoryProvider;

  public MultipleAttachmentViewModel_Factory(
      Provider<IContractMultipleAttachment.Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MultipleAttachmentViewModel get() {
    // A new view model is built on every call; the provider alone decides whether the repository
    // is shared between them.
    return newInstance(repositoryProvider.get());
  }

  public static MultipleAttachmentViewModel_Factory create(
      Provider<IContractMultipleAttachment.Repository> repositoryProvider) {
    return new MultipleAttachmentViewModel_Factory(repositoryProvider);
  }

  public static MultipleAttachmentViewModel newInstance(IContractMultipleAttachment.Repository repository) {
    return new MultipleAttachmentViewModel(repository);
  }
}
