/*
 * Fills the injectable fields of an AddGroupFragment from four providers held since construction.
 * injectMembers takes one value from each provider per call and assigns them in a fixed order. The
 * Android injector goes through DaggerFragment's injector and the view model factory through
 * BaseFragment's injector. The shared preferences manager and dialog handler are then written
 * straight into the fragment's fields. The static inject methods can also be called alone to set
 * one field without any provider.
 */
package com.renviro.napoleonchat.ui.addGroup;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddGroupFragment_MembersInjector implements MembersInjector<AddGroupFragment> {
  /**
   * Providers are asked for values only inside injectMembers, so the fragment receives whatever
   * each one yields at that moment; whether that is a shared or a new object depends on the
   * provider's binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public AddGroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  /**
   * Equivalent to calling the constructor, but returns the object typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<AddGroupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new AddGroupFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        sharedPreferencesManagerProvider,
        handlerDialogProvider);
  }

  @Override
  public void injectMembers(AddGroupFragment instance) {
    // Superclass fields are set first by delegating to the DaggerFragment and BaseFragment
    // injectors, so each class's injector assigns only the fields that class declares; the
    // fragment's own fields follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private to AddGroupFragment; a null
   * argument is stored as is.
   */
  public static void injectSharedPreferencesManager(AddGroupFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectHandlerDialog(AddGroupFragment instance,
      HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
