/*
 * Supplies UnlockAppTimeViewModel instances to the dependency graph: create wraps a repository
 * provider, get() reads it and passes the repository to newInstance, which holds the only
 * constructor call.
 */
package com.renviro.napoleonchat.ui.unlockAppTime;

import com.renviro.napoleonchat.data.repository.unlockAppTime.UnlockAppTimeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new view model on each get(), with the repository its provider gives.
 */
public final class UnlockAppTimeViewModel_Factory implements Factory<UnlockAppTimeViewModel> {
  private final Provider<UnlockAppTimeRepository> repositoryProvider;

  public UnlockAppTimeViewModel_Factory(
      Provider<UnlockAppTimeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnlockAppTimeViewModel get() {
    // The provider is read on every get(); whether each view model gets its own repository depends
    // on that provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static UnlockAppTimeViewModel_Factory create(
      Provider<UnlockAppTimeRepository> repositoryProvider) {
    return new UnlockAppTimeViewModel_Factory(repositoryProvider);
  }

  public static UnlockAppTimeViewModel newInstance(UnlockAppTimeRepository repository) {
    return new UnlockAppTimeViewModel(repository);
  }
}
