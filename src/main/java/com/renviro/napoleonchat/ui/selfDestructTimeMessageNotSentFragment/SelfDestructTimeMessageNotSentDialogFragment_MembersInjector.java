/*
 * Sets the one injectable field of a SelfDestructTimeMessageNotSentDialogFragment, its
 * viewModelFactory, from a provider kept since construction.
 */
package com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment;

import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfDestructTimeMessageNotSentDialogFragment_MembersInjector implements MembersInjector<SelfDestructTimeMessageNotSentDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelfDestructTimeMessageNotSentDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelfDestructTimeMessageNotSentDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelfDestructTimeMessageNotSentDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelfDestructTimeMessageNotSentDialogFragment instance) {
    // Unlike the other fragment injectors here, no Android injector or base class step runs; only
    // viewModelFactory is assigned, with one provider get() per call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write that needs no provider, so the field must be visible to this package.
   */
  public static void injectViewModelFactory(
      SelfDestructTimeMessageNotSentDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
