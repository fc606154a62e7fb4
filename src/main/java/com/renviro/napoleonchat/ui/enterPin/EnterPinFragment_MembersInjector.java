/*
 * Fills the injectable fields of an EnterPinFragment for Dagger. The three providers are stored at
 * construction, and each injectMembers call resolves all of them. It then writes the results into
 * the fragment through the DaggerFragment injector, the BaseFragment injector and this class's own
 * static setter, in that order.
 */
package com.renviro.napoleonchat.ui.enterPin;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EnterPinFragment_MembersInjector implements MembersInjector<EnterPinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the ViewModelFactory for the field the base fragment declares; it is separate from
   * viewModelFactoryProvider, so whether both fields get the same instance depends on the
   * bindings.
   */
  private final Provider<ViewModelFactory> baseViewModelFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EnterPinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EnterPinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EnterPinFragment_MembersInjector(androidInjectorProvider, baseViewModelFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EnterPinFragment instance) {
    // Inherited fields are set first and the fragment's own field last, so everything from the
    // superclasses is in place before injectViewModelFactory runs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EnterPinFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write, which needs the field to be visible from this package; no null check
    // is made.
    instance.viewModelFactory = viewModelFactory;
  }
}
