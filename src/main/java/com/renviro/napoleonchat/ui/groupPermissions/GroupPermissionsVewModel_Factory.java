/*
 * Builds a new GroupsPermissionsVewModel each time it is asked. The constructor only stores a
 * repository provider. Each get() call asks that provider for a repository and passes it to
 * newInstance, which calls the view-model constructor.
 */
package com.renviro.napoleonchat.ui.groupPermissions;

import com.renviro.napoleonchat.data.repository.groupPermissions.GroupPermissionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupPermissionsVewModel_Factory implements Factory<GroupPermissionsVewModel> {
  private final Provider<GroupPermissionsRepository> repositoryProvider;

  public GroupPermissionsVewModel_Factory(Provider<GroupPermissionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupPermissionsVewModel get() {
    // The view model is new on every call, but the repository may be the same object each time if
    // its binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static GroupPermissionsVewModel_Factory create(
      Provider<GroupPermissionsRepository> repositoryProvider) {
    return new GroupPermissionsVewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without going through a
   * provider.
   */
  public static GroupPermissionsVewModel newInstance(GroupPermissionsRepository repository) {
    return new GroupPermissionsVewModel(repository);
  }
}
