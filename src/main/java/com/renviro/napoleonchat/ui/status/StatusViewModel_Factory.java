/*
 * Builds a StatusViewModel from three repositories, a StatusRepository, a
 * UserProfileSharedRepository and a UserFeatureFlagsRepository, each taken from its own provider
 * when get() runs.
 */
package com.renviro.napoleonchat.ui.status;

import com.renviro.napoleonchat.data.repository.status.StatusRepository;
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository;
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusViewModel_Factory implements Factory<StatusViewModel> {
  private final Provider<StatusRepository> repositoryProvider;

  /**
   * Supplies the UserProfileSharedRepository, passed to the view model as its second argument.
   */
  private final Provider<UserProfileSharedRepository> userRepositoryProvider;

  private final Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider;

  public StatusViewModel_Factory(Provider<StatusRepository> repositoryProvider,
      Provider<UserProfileSharedRepository> userRepositoryProvider,
      Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userFeatureFlagsRepositoryProvider = userFeatureFlagsRepositoryProvider;
  }

  @Override
  public StatusViewModel get() {
    // All three providers are queried left to right in constructor order on every call, so each
    // call yields a new view model.
    return newInstance(repositoryProvider.get(), userRepositoryProvider.get(), userFeatureFlagsRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get().
   */
  public static StatusViewModel_Factory create(Provider<StatusRepository> repositoryProvider,
      Provider<UserProfileSharedRepository> userRepositoryProvider,
      Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider) {
    return new StatusViewModel_Factory(repositoryProvider, userRepositoryProvider, userFeatureFlagsRepositoryProvider);
  }

  /**
   * Argument order is fixed: status, then user profile, then feature flags; since the three types
   * differ, passing them in the wrong positions would not compile.
   */
  public static StatusViewModel newInstance(StatusRepository repository,
      UserProfileSharedRepository userRepository,
      UserFeatureFlagsRepository userFeatureFlagsRepository) {
    return new StatusViewModel(repository, userRepository, userFeatureFlagsRepository);
  }
}
