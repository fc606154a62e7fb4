/*
 * Injects a RegisterRecoveryAccountQuestionFragment with five dependencies held as providers: the
 * Android injector and view model factory used by its superclasses, plus its own dialog handler,
 * view model factory and SharedPreferencesManager. injectMembers resolves each provider once, in
 * declaration order, and applies the superclass values through DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector before the fragment's own fields, so inherited state is set first.
 * The static inject methods write the fields directly and can each be used on their own.
 */
package com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterRecoveryAccountQuestionFragment_MembersInjector implements MembersInjector<RegisterRecoveryAccountQuestionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> baseViewModelFactoryProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  /**
   * Distinct from baseViewModelFactoryProvider even though both yield a ViewModelFactory; they
   * feed different fields, and each is resolved by its own get() call.
   */
  private final Provider<ViewModelFactory> fragmentViewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public RegisterRecoveryAccountQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider,
      Provider<ViewModelFactory> fragmentViewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelFactoryProvider = baseViewModelFactoryProvider;
    this.handlerDialogProvider = handlerDialogProvider;
    this.fragmentViewModelFactoryProvider = fragmentViewModelFactoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<RegisterRecoveryAccountQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> baseViewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider,
      Provider<ViewModelFactory> fragmentViewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    // Provider arguments are positional and two share the ViewModelFactory type, so swapping them
    // still compiles yet fills the base and fragment fields from the wrong sources.
    return new RegisterRecoveryAccountQuestionFragment_MembersInjector(androidInjectorProvider, baseViewModelFactoryProvider, handlerDialogProvider, fragmentViewModelFactoryProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(RegisterRecoveryAccountQuestionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
    injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
    // Set last, so a provider failure earlier in this method leaves sharedPreferencesManager unset
    // on the fragment.
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  public static void injectHandlerDialog(RegisterRecoveryAccountQuestionFragment instance,
      HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }

  public static void injectViewModelFactory(RegisterRecoveryAccountQuestionFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferencesManager(RegisterRecoveryAccountQuestionFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    // Plain field write, so sharedPreferencesManager must be visible to this package in the
    // fragment; no null check is made on the value.
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
