/*
 * Fills the injectable fields of a ProfileFragment from four providers, in one pass for each call
 * to injectMembers. Each provider is read with get() when injection happens, not when this
 * injector is built, so the values depend on what the providers return at that moment. The Android
 * injector and the view model factory are set through the helper injectors of the fragment's
 * superclasses. The shared-preferences manager and the dialog handler are assigned by the static
 * helpers here, which can also be called on their own with values already in hand.
 */
package com.renviro.napoleonchat.ui.profile;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesManagerProvider, handlerDialogProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Superclass fields are filled before the fragment's own: the Android injector first, then the
    // view model factory declared higher up the chain.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  /**
   * Assigns the field directly, so the field in ProfileFragment must stay visible to this package.
   * A null instance throws NullPointerException, while a null value is stored without a check.
   */
  public static void injectSharedPreferencesManager(ProfileFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectHandlerDialog(ProfileFragment instance, HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
