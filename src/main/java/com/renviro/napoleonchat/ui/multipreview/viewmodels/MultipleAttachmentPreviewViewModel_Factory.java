/*
 * Assembles MultipleAttachmentPreviewViewModel from five dependencies: a Context, the
 * self-destruct time dialog repository, the multiple attachment preview repository, the preview
 * media repository and the feature flag use case. The providers are kept from construction and are
 * queried only in get(), which passes the results to newInstance in the order the view model
 * constructor expects. create and the public constructor are interchangeable ways to build the
 * factory.
 */
package com.renviro.napoleonchat.ui.multipreview.viewmodels;

import android.content.Context;

import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase;
import com.renviro.napoleonchat.ui.multipreview.contract.IContractMultipleAttachmentPreview;
import com.renviro.napoleonchat.ui.previewMedia.IContractPreviewMedia;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultipleAttachmentPreviewViewModel_Factory implements Factory<MultipleAttachmentPreviewViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * The provider named repositoryProvider supplies SelfDestructTimeDialogRepository, while
   * repositoryMessagesProvider supplies the preview contract's repository; the names do not mirror
   * the types.
   */
  private final Provider<SelfDestructTimeDialogRepository> repositoryProvider;

  private final Provider<IContractMultipleAttachmentPreview.Repository> repositoryMessagesProvider;

  private final Provider<IContractPreviewMedia.Repository> repositoryPreviewMediaProvider;

  private final Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider;

  public MultipleAttachmentPreviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<SelfDestructTimeDialogRepository> repositoryProvider,
      Provider<IContractMultipleAttachmentPreview.Repository> repositoryMessagesProvider,
      Provider<IContractPreviewMedia.Repository> repositoryPreviewMediaProvider,
      Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.repositoryMessagesProvider = repositoryMessagesProvider;
    this.repositoryPreviewMediaProvider = repositoryPreviewMediaProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
  }

  @Override
  public MultipleAttachmentPreviewViewModel get() {
    // All five providers are asked in declaration order on each call, and every call produces a
    // new view model.
    return newInstance(contextProvider.get(), repositoryProvider.get(), repositoryMessagesProvider.get(), repositoryPreviewMediaProvider.get(), getFeatureFlagUseCaseProvider.get());
  }

  public static MultipleAttachmentPreviewViewModel_Factory create(
      Provider<Context> contextProvider, Provider<SelfDestructTimeDialogRepository> repositoryProvider,
      Provider<IContractMultipleAttachmentPreview.Repository> repositoryMessagesProvider,
      Provider<IContractPreviewMedia.Repository> repositoryPreviewMediaProvider,
      Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider) {
    return new MultipleAttachmentPreviewViewModel_Factory(contextProvider, repositoryProvider, repositoryMessagesProvider, repositoryPreviewMediaProvider, getFeatureFlagUseCaseProvider);
  }

  /**
   * The parameters line up by position with the view model constructor, with Context first and the
   * feature flag use case last.
   */
  public static MultipleAttachmentPreviewViewModel newInstance(Context context,
      SelfDestructTimeDialogRepository repository,
      IContractMultipleAttachmentPreview.Repository repositoryMessages,
      IContractPreviewMedia.Repository repositoryPreviewMedia,
      GetFeatureFlagUseCase getFeatureFlagUseCase) {
    return new MultipleAttachmentPreviewViewModel(context, repository, repositoryMessages, repositoryPreviewMedia, getFeatureFlagUseCase);
  }
}
