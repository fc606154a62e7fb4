/*
 * Builds GroupsViewModel for dependency injection. get pulls a repository from the provider on
 * each call and passes it to newInstance; create wraps a provider in a new factory.
 */
package com.renviro.napoleonchat.ui.groups;

import com.renviro.napoleonchat.data.repository.groups.GroupsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsViewModel_Factory implements Factory<GroupsViewModel> {
  private final Provider<GroupsRepository> repositoryProvider;

  public GroupsViewModel_Factory(Provider<GroupsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GroupsViewModel_Factory create(Provider<GroupsRepository> repositoryProvider) {
    return new GroupsViewModel_Factory(repositoryProvider);
  }

  public static GroupsViewModel newInstance(GroupsRepository repository) {
    return new GroupsViewModel(repository);
  }
}
