/*
 * Injects a ContactsFragment from three providers. injectMembers resolves the Android injector and
 * the view model factory and hands them to the DaggerFragment and BaseFragment injectors. It then
 * assigns the dialog handler directly to the fragment's handlerDialog field. create only wraps the
 * providers, and nothing is resolved until injectMembers is called.
 */
package com.renviro.napoleonchat.ui.contacts;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactsFragment_MembersInjector
    implements MembersInjector<ContactsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  /**
   * Holds the three providers for repeated use, so one injector instance can fill any number of
   * fragments.
   */
  public ContactsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  public static MembersInjector<ContactsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new ContactsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, handlerDialogProvider);
  }

  /**
   * Providers are queried in declaration order on each call. If one throws, injection stops with
   * only the earlier fields set.
   */
  @Override
  public void injectMembers(ContactsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  /**
   * A plain field write with no checks, so a null handler is stored as null.
   */
  public static void injectHandlerDialog(ContactsFragment instance, HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
