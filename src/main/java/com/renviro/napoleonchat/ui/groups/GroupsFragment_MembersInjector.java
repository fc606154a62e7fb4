/*
 * Sets up a GroupsFragment by writing four dependencies in a fixed order. The Android injector
 * comes first, then the base-class view-model factory, then the view-model factory reached through
 * the GroupsFragment type, then the handler dialog. Each value comes fresh from its own provider
 * on every injectMembers call.
 */
package com.renviro.napoleonchat.ui.groups;

import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GroupsFragment_MembersInjector implements MembersInjector<GroupsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is a second ViewModelFactory provider, separate from the one above, so the base-class
   * setter and this class's setter can be given different objects.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider2;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public GroupsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider2,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  public static MembersInjector<GroupsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider2,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new GroupsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2, handlerDialogProvider);
  }

  @Override
  public void injectMembers(GroupsFragment instance) {
    // Members are written from the topmost superclass down. If two writes reach the same field,
    // the later subclass write wins.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Because this runs after the BaseFragment setter, a field reachable through both setters ends
    // up holding the value from viewModelFactoryProvider2.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  public static void injectViewModelFactory(GroupsFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field is assigned directly rather than through a setter, so it must be visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHandlerDialog(GroupsFragment instance, HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
