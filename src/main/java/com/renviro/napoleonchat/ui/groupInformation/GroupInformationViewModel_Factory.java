/*
 * Builds GroupInformationViewModel objects for Dagger from two repositories, a
 * GroupInformationRepository and a GroupsRepository, each behind its own provider.
 */
package com.renviro.napoleonchat.ui.groupInformation;

import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepository;
import com.renviro.napoleonchat.data.repository.groups.GroupsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupInformationViewModel_Factory implements Factory<GroupInformationViewModel> {
  private final Provider<GroupInformationRepository> repositoryProvider;

  private final Provider<GroupsRepository> groupsRepositoryProvider;

  public GroupInformationViewModel_Factory(
      Provider<GroupInformationRepository> repositoryProvider,
      Provider<GroupsRepository> groupsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.groupsRepositoryProvider = groupsRepositoryProvider;
  }

  @Override
  public GroupInformationViewModel get() {
    // Both providers are resolved on every get(), in constructor-argument order, and the results
    // go to newInstance, so each call creates a new view model.
    return newInstance(repositoryProvider.get(), groupsRepositoryProvider.get());
  }

  public static GroupInformationViewModel_Factory create(
      Provider<GroupInformationRepository> repositoryProvider,
      Provider<GroupsRepository> groupsRepositoryProvider) {
    return new GroupInformationViewModel_Factory(repositoryProvider, groupsRepositoryProvider);
  }

  /**
   * The arguments follow the view model's constructor: the group-information repository first,
   * then the groups repository; because the two types differ, swapping them would not compile.
   */
  public static GroupInformationViewModel newInstance(GroupInformationRepository repository,
      GroupsRepository groupsRepository) {
    return new GroupInformationViewModel(repository, groupsRepository);
  }
}
