/*
 * Supplies IncomingMultiAttachmentMsgViewModel objects to Dagger, each built from a repository
 * typed by the IContractMyMultiAttachmentMsg.Repository interface rather than a concrete class.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels;

import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.contract.IContractMyMultiAttachmentMsg;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomingMultiAttachmentMsgViewModel_Factory implements Factory<IncomingMultiAttachmentMsgViewModel> {
  /**
   * Held as a provider of the interface, so the view model receives whichever implementation the
   * binding maps to the Repository contract.
   */
  private final Provider<IContractMyMultiAttachmentMsg.Repository> incomingAttachmentMsgRepositoryProvider;

  public IncomingMultiAttachmentMsgViewModel_Factory(
      Provider<IContractMyMultiAttachmentMsg.Repository> incomingAttachmentMsgRepositoryProvider) {
    this.incomingAttachmentMsgRepositoryProvider = incomingAttachmentMsgRepositoryProvider;
  }

  @Override
  public IncomingMultiAttachmentMsgViewModel get() {
    // Builds a new view model on every call, passing on the provider's value with no null check.
    return newInstance(incomingAttachmentMsgRepositoryProvider.get());
  }

  public static IncomingMultiAttachmentMsgViewModel_Factory create(
      Provider<IContractMyMultiAttachmentMsg.Repository> incomingAttachmentMsgRepositoryProvider) {
    return new IncomingMultiAttachmentMsgViewModel_Factory(incomingAttachmentMsgRepositoryProvider);
  }

  public static IncomingMultiAttachmentMsgViewModel newInstance(
      IContractMyMultiAttachmentMsg.Repository incomingAttachmentMsgRepository) {
    return new IncomingMultiAttachmentMsgViewModel(incomingAttachmentMsgRepository);
  }
}
