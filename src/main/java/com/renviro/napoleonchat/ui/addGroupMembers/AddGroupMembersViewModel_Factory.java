/*
 * Supplies AddGroupMembersViewModel objects, each built around an AddGroupMembersRepository drawn
 * from the provider given at construction.
 */
package com.renviro.napoleonchat.ui.addGroupMembers;

import com.renviro.napoleonchat.data.repository.addGroupMembers.AddGroupMembersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGroupMembersViewModel_Factory implements Factory<AddGroupMembersViewModel> {
  private final Provider<AddGroupMembersRepository> repositoryProvider;

  public AddGroupMembersViewModel_Factory(Provider<AddGroupMembersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddGroupMembersViewModel get() {
    // Every call constructs a new view model, since newInstance always invokes the constructor;
    // whether the repository is shared across those view models depends on how the provider is
    // bound.
    return newInstance(repositoryProvider.get());
  }

  public static AddGroupMembersViewModel_Factory create(
      Provider<AddGroupMembersRepository> repositoryProvider) {
    return new AddGroupMembersViewModel_Factory(repositoryProvider);
  }

  public static AddGroupMembersViewModel newInstance(AddGroupMembersRepository repository) {
    return new AddGroupMembersViewModel(repository);
  }
}
