/*
 * Injects a GroupInformationFragment's dependencies from four providers held since construction.
 * Each injectMembers call resolves all four. It sets the Android injector and ViewModelFactory
 * through the DaggerFragment and BaseFragment injectors, then the fragment's own
 * SharedPreferencesManager and HandlerDialog fields through the two static setters here.
 */
package com.renviro.napoleonchat.ui.groupInformation;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GroupInformationFragment_MembersInjector implements MembersInjector<GroupInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public GroupInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  public static MembersInjector<GroupInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new GroupInformationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesManagerProvider, handlerDialogProvider);
  }

  @Override
  public void injectMembers(GroupInformationFragment instance) {
    // Inherited fields are filled before the fragment's own, the same order the other fragment
    // injectors use, so the subclass fields are set last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // get() is called on each provider per injection, so whether the fragment shares a
    // SharedPreferencesManager or HandlerDialog with other objects depends on how those bindings
    // are scoped, not on this class.
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  public static void injectSharedPreferencesManager(GroupInformationFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  /**
   * Like injectSharedPreferencesManager, a direct field write with no null check; passing null
   * leaves the fragment's handlerDialog null.
   */
  public static void injectHandlerDialog(GroupInformationFragment instance,
      HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
