/*
 * A Dagger Factory that builds MainActivityViewModel from two providers. get resolves both
 * providers on every call and passes the results to newInstance, so each call builds a new view
 * model from whatever instances the providers return. create wraps the providers in a factory, and
 * newInstance builds directly from ready instances.
 */
package com.renviro.napoleonchat.ui.mainActivity;

import com.renviro.napoleonchat.data.repository.mainActivity.MainActivityRepository;
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<MainActivityRepository> repositoryProvider;

  private final Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider;

  public MainActivityViewModel_Factory(Provider<MainActivityRepository> repositoryProvider,
      Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Providers are resolved here rather than in the constructor, so creating the factory does not
    // create the dependencies.
    return newInstance(repositoryProvider.get(), getFeatureFlagUseCaseProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<MainActivityRepository> repositoryProvider,
      Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider) {
    return new MainActivityViewModel_Factory(repositoryProvider, getFeatureFlagUseCaseProvider);
  }

  public static MainActivityViewModel newInstance(MainActivityRepository repository,
      GetFeatureFlagUseCase getFeatureFlagUseCase) {
    return new MainActivityViewModel(repository, getFeatureFlagUseCase);
  }
}
