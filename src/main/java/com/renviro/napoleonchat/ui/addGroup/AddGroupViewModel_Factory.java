/*
 * Builds AddGroupViewModel instances whose only constructor argument is an AddGroupRepository
 * taken from a provider. Each get() call asks the provider for a repository and constructs a new
 * view model through newInstance, which can also be used directly with a repository already in
 * hand.
 */
package com.renviro.napoleonchat.ui.addGroup;

import com.renviro.napoleonchat.data.repository.addGroup.AddGroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGroupViewModel_Factory implements Factory<AddGroupViewModel> {
  private final Provider<AddGroupRepository> repositoryProvider;

  public AddGroupViewModel_Factory(Provider<AddGroupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddGroupViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddGroupViewModel_Factory create(
      Provider<AddGroupRepository> repositoryProvider) {
    return new AddGroupViewModel_Factory(repositoryProvider);
  }

  public static AddGroupViewModel newInstance(AddGroupRepository repository) {
    return new AddGroupViewModel(repository);
  }
}
