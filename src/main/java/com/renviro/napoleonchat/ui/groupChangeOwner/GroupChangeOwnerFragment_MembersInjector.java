/*
 * Sets the injected fields of a GroupChangeOwnerFragment. injectMembers resolves the three stored
 * providers once per call. It assigns the Android injector and ViewModelFactory through the
 * superclass injectors, then sets the fragment's own UserDao field. Only one ViewModelFactory
 * provider is held, and it goes to the base fragment's field.
 */
package com.renviro.napoleonchat.ui.groupChangeOwner;

import com.renviro.napoleonchat.domain.source.local.dao.UserDao;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GroupChangeOwnerFragment_MembersInjector implements MembersInjector<GroupChangeOwnerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDao> userDaoProvider;

  public GroupChangeOwnerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDao> userDaoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userDaoProvider = userDaoProvider;
  }

  public static MembersInjector<GroupChangeOwnerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDao> userDaoProvider) {
    return new GroupChangeOwnerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userDaoProvider);
  }

  @Override
  public void injectMembers(GroupChangeOwnerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The ViewModelFactory goes only to the field declared on the base fragment; this injector
    // fills no separate ViewModelFactory field on the fragment itself.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserDao(instance, userDaoProvider.get());
  }

  /**
   * Public and static so callers can set the UserDao without building an injector; it writes
   * straight to a package-visible field, with no null check.
   */
  public static void injectUserDao(GroupChangeOwnerFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }
}
