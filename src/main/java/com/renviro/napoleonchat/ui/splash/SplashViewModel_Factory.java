/*
 * Builds SplashViewModel for the dependency graph from a repository provider. create wraps a
 * provider in this factory. newInstance takes a repository that is already resolved, so callers
 * that hold one can build the view model without a provider.
 */
package com.renviro.napoleonchat.ui.splash;

import com.renviro.napoleonchat.data.repository.splash.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new view model on each get(), with the repository its provider gives.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> repositoryProvider;

  public SplashViewModel_Factory(
      Provider<SplashRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call asks the provider again, so how the repository is shared follows its scope.
    return newInstance(repositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SplashRepository> repositoryProvider) {
    return new SplashViewModel_Factory(repositoryProvider);
  }

  public static SplashViewModel newInstance(SplashRepository repository) {
    return new SplashViewModel(repository);
  }
}
