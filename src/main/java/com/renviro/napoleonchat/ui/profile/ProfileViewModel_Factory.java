/*
 * Builds a ProfileViewModel from a profile repository and a user feature flags repository, each
 * taken from a Provider. The static create method wraps two providers in a factory. get asks both
 * providers for a value and passes the values to newInstance, which calls the constructor.
 */
package com.renviro.napoleonchat.ui.profile;

import com.renviro.napoleonchat.data.repository.profile.ProfileRepository;
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider;

  public ProfileViewModel_Factory(Provider<ProfileRepository> repositoryProvider, Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userFeatureFlagsRepositoryProvider = userFeatureFlagsRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every call builds a new view model. Whether the repositories are shared between calls
    // depends on what the providers return.
    return newInstance(repositoryProvider.get(), userFeatureFlagsRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ProfileRepository> repositoryProvider, Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, userFeatureFlagsRepositoryProvider);
  }

  public static ProfileViewModel newInstance(ProfileRepository repository, UserFeatureFlagsRepository userFeatureFlagsRepository) {
    return new ProfileViewModel(repository, userFeatureFlagsRepository);
  }
}
