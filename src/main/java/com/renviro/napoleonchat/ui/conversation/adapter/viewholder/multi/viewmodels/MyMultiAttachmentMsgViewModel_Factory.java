/*
 * Supplies MyMultiAttachmentMsgViewModel objects to Dagger. get resolves the contract repository
 * through its provider, while newInstance lets callers pass a repository directly and skip the
 * provider.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels;

import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.contract.IContractMyMultiAttachmentMsg;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMultiAttachmentMsgViewModel_Factory implements Factory<MyMultiAttachmentMsgViewModel> {
  private final Provider<IContractMyMultiAttachmentMsg.Repository> repositoryProvider;

  public MyMultiAttachmentMsgViewModel_Factory(
      Provider<IContractMyMultiAttachmentMsg.Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyMultiAttachmentMsgViewModel get() {
    // Nothing is cached: each call resolves the repository again and returns a different view
    // model instance.
    return newInstance(repositoryProvider.get());
  }

  public static MyMultiAttachmentMsgViewModel_Factory create(
      Provider<IContractMyMultiAttachmentMsg.Repository> repositoryProvider) {
    return new MyMultiAttachmentMsgViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so the same construction path can be reached without building a factory.
   */
  public static MyMultiAttachmentMsgViewModel newInstance(
      IContractMyMultiAttachmentMsg.Repository repository) {
    return new MyMultiAttachmentMsgViewModel(repository);
  }
}
