/*
 * Injects a ContactUsFragment from three providers, two of which supply ViewModelFactory.
 * injectMembers first sets the Android injector through DaggerFragment's injector and then the
 * view model factory through BaseFragment's injector. Last, it assigns the second factory through
 * this class's own injectViewModelFactory.
 */
package com.renviro.napoleonchat.ui.contactUs;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Kept separate from viewModelFactoryProvider even though both have the same type, so the
   * base-class step and the instance.viewModelFactory assignment each get their own provider call.
   */
  private final Provider<ViewModelFactory> contactUsViewModelFactoryProvider;

  public ContactUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> contactUsViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.contactUsViewModelFactoryProvider = contactUsViewModelFactoryProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> contactUsViewModelFactoryProvider) {
    return new ContactUsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, contactUsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the BaseFragment step and calls its own provider, so this assignment may hold a
    // different ViewModelFactory object than the one set just before.
    injectViewModelFactory(instance, contactUsViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactUsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
