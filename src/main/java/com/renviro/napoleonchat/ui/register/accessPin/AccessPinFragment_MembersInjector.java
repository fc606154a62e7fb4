/*
 * Fills the three injectable fields of an AccessPinFragment. The Android injector goes through the
 * DaggerFragment helper, then a view model factory and a shared-preferences manager are set
 * through the static helpers here. Each provider is read with get() once per injectMembers call,
 * not at construction.
 */
package com.renviro.napoleonchat.ui.register.accessPin;

import androidx.lifecycle.ViewModelProvider;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccessPinFragment_MembersInjector implements MembersInjector<AccessPinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the androidx ViewModelProvider.Factory interface rather than the app's
   * ViewModelFactory used by the other fragment injectors, so the fragment receives whatever is
   * bound to that interface.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public AccessPinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<AccessPinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new AccessPinFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(AccessPinFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Assigns straight into the fragment, so its viewModelFactory field must accept a
   * ViewModelProvider.Factory and stay visible to this package. The value is stored without a null
   * check.
   */
  public static void injectViewModelFactory(AccessPinFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferencesManager(AccessPinFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
