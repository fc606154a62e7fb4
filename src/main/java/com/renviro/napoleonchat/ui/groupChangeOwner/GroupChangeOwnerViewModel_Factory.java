/*
 * Produces GroupChangeOwnerViewModel objects for Dagger, backed by a GroupInformationRepository
 * rather than a repository named after this screen. get() resolves the provider on each call and
 * delegates to newInstance, which can also be called directly when a repository is already at
 * hand.
 */
package com.renviro.napoleonchat.ui.groupChangeOwner;

import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupChangeOwnerViewModel_Factory implements Factory<GroupChangeOwnerViewModel> {
  private final Provider<GroupInformationRepository> repositoryProvider;

  public GroupChangeOwnerViewModel_Factory(
      Provider<GroupInformationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupChangeOwnerViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GroupChangeOwnerViewModel_Factory create(
      Provider<GroupInformationRepository> repositoryProvider) {
    return new GroupChangeOwnerViewModel_Factory(repositoryProvider);
  }

  public static GroupChangeOwnerViewModel newInstance(GroupInformationRepository repository) {
    return new GroupChangeOwnerViewModel(repository);
  }
}
