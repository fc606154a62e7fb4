/*
 * Fills a WithdrawsFragment's injected fields from three Dagger providers. The constructor or
 * create stores the providers, and injectMembers later pulls one value from each and writes it
 * into the fragment, going from the Dagger fragment base through BaseFragment to the fragment's
 * own field.
 */
package com.renviro.napoleonchat.ui.withdraws;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WithdrawsFragment_MembersInjector implements MembersInjector<WithdrawsFragment>
{
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> baseViewModelFactoryProvider;

  /**
   * This is separate from baseViewModelFactoryProvider: the fragment's own viewModelFactory field
   * and the one inherited from BaseFragment are each filled from their own provider.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WithdrawsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WithdrawsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WithdrawsFragment_MembersInjector(
        androidInjectorProvider, baseViewModelFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WithdrawsFragment instance) {
    // Members are set from the outermost base type inward: first the Dagger fragment's injector,
    // then BaseFragment's factory, then this class's field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * This sets only the fragment's own field and leaves inherited members untouched, so a caller
   * injecting by hand must set those separately.
   */
  public static void injectViewModelFactory(
      WithdrawsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
