/*
 * Fills the injectable fields of a RegisterRecoveryAccountFragment from four providers, covering
 * both the fields it inherits and its own. injectMembers reads each provider once per call and
 * hands the values to the injectors of DaggerFragment and BaseFragment before setting this
 * fragment's handlerDialog and viewModelFactory, so superclass state is in place first. create and
 * the constructor only store the providers; nothing is resolved until injectMembers runs.
 */
package com.renviro.napoleonchat.ui.registerRecoveryAccount;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterRecoveryAccountFragment_MembersInjector implements MembersInjector<RegisterRecoveryAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> baseViewModelFactoryProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  /**
   * Separate from baseViewModelFactoryProvider: one feeds the base fragment's setter, this one the
   * fragment's own viewModelFactory field, and each is resolved by its own get() call, so the two
   * values are the same object only if the provider's scope makes them so.
   */
  private final Provider<ViewModelFactory> fragmentViewModelFactoryProvider;

  public RegisterRecoveryAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider,
      Provider<ViewModelFactory> fragmentViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.handlerDialogProvider = handlerDialogProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
  }

  public static MembersInjector<RegisterRecoveryAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider,
      Provider<ViewModelFactory> fragmentViewModelFactoryProvider) {
    return new RegisterRecoveryAccountFragment_MembersInjector(androidInjectorProvider, baseViewModelFactoryProvider, handlerDialogProvider, fragmentViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterRecoveryAccountFragment instance) {
    // If any provider throws during this method, the fields set by earlier lines stay assigned and
    // the later ones remain unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
  }

  public static void injectHandlerDialog(RegisterRecoveryAccountFragment instance,
      HandlerDialog handlerDialog) {
    // Direct field assignment means handlerDialog cannot be private in the fragment; the static
    // form lets it be set on its own.
    instance.handlerDialog = handlerDialog;
  }

  public static void injectViewModelFactory(RegisterRecoveryAccountFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
