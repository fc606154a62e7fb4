/*
 * Fills the viewModelFactory of a SelfDestructTimeDialogFragment through Dagger's MembersInjector
 * contract, storing one provider and drawing from it on each injectMembers call.
 */
package com.renviro.napoleonchat.utils.dialog.selfDestructTime;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelfDestructTimeDialogFragment_MembersInjector implements MembersInjector<SelfDestructTimeDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelfDestructTimeDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelfDestructTimeDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelfDestructTimeDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelfDestructTimeDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SelfDestructTimeDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write from Java, so the Kotlin property has to keep non-private
    // visibility for this to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
