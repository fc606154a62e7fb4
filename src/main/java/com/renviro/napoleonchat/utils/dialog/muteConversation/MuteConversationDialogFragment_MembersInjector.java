/*
 * Assigns the injected viewModelFactory on a MuteConversationDialogFragment through Dagger's
 * MembersInjector contract; create and the constructor only store the provider.
 */
package com.renviro.napoleonchat.utils.dialog.muteConversation;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MuteConversationDialogFragment_MembersInjector implements MembersInjector<MuteConversationDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MuteConversationDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MuteConversationDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MuteConversationDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MuteConversationDialogFragment instance) {
    // Each call takes a new value from the provider and writes it straight to
    // instance.viewModelFactory, so that Kotlin property must stay non-private for this to
    // compile.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MuteConversationDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
