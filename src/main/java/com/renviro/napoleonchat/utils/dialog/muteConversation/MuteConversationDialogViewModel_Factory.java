/*
 * Produces MuteConversationDialogViewModel from a Context provider and a repository provider.
 * create and the constructor only keep the providers. get() calls both each time and passes the
 * results to newInstance, context first and then repository as in the constructor, so every call
 * yields a new view model.
 */
package com.renviro.napoleonchat.utils.dialog.muteConversation;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MuteConversationDialogViewModel_Factory implements Factory<MuteConversationDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MuteConversationDialogRepository> repositoryProvider;

  public MuteConversationDialogViewModel_Factory(Provider<Context> contextProvider,
      Provider<MuteConversationDialogRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MuteConversationDialogViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static MuteConversationDialogViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MuteConversationDialogRepository> repositoryProvider) {
    return new MuteConversationDialogViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static MuteConversationDialogViewModel newInstance(Context context,
      MuteConversationDialogRepository repository) {
    return new MuteConversationDialogViewModel(context, repository);
  }
}
