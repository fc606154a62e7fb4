/*
 * Builds GroupPermissionsAdminViewModel instances from the same repository type used by the
 * non-admin group-permissions factory. create() and the constructor only store the provider. get()
 * resolves it once per call and hands the result to newInstance, which calls the constructor.
 */
package com.renviro.napoleonchat.ui.groupPermissionsAdmin;

import com.renviro.napoleonchat.data.repository.groupPermissions.GroupPermissionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupPermissionsAdminViewModel_Factory implements Factory<GroupPermissionsAdminViewModel> {
  private final Provider<GroupPermissionsRepository> repositoryProvider;

  public GroupPermissionsAdminViewModel_Factory(
      Provider<GroupPermissionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupPermissionsAdminViewModel get() {
    // Each call makes a distinct view model; whether the repository is shared depends on how the
    // provider was bound.
    return newInstance(repositoryProvider.get());
  }

  public static GroupPermissionsAdminViewModel_Factory create(
      Provider<GroupPermissionsRepository> repositoryProvider) {
    return new GroupPermissionsAdminViewModel_Factory(repositoryProvider);
  }

  public static GroupPermissionsAdminViewModel newInstance(GroupPermissionsRepository repository) {
    return new GroupPermissionsAdminViewModel(repository);
  }
}
