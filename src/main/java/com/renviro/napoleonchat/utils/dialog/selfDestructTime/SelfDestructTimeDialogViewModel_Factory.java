/*
 * Builds the self-destruct time view model for Dagger. get() asks each provider for its dependency
 * and passes both to newInstance, so each call yields a new view model holding whatever instances
 * the providers return.
 */
package com.renviro.napoleonchat.utils.dialog.selfDestructTime;

import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelfDestructTimeDialogViewModel_Factory implements Factory<SelfDestructTimeDialogViewModel> {
  private final Provider<SelfDestructTimeDialogRepository> repositoryProvider;

  private final Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider;

  public SelfDestructTimeDialogViewModel_Factory(
      Provider<SelfDestructTimeDialogRepository> repositoryProvider,
      Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userFeatureFlagsRepositoryProvider = userFeatureFlagsRepositoryProvider;
  }

  @Override
  public SelfDestructTimeDialogViewModel get() {
    // The repository provider is asked first, then the feature-flag one, which matches the
    // constructor's argument order.
    return newInstance(repositoryProvider.get(), userFeatureFlagsRepositoryProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get() is called.
   */
  public static SelfDestructTimeDialogViewModel_Factory create(
      Provider<SelfDestructTimeDialogRepository> repositoryProvider,
      Provider<UserFeatureFlagsRepository> userFeatureFlagsRepositoryProvider) {
    return new SelfDestructTimeDialogViewModel_Factory(repositoryProvider, userFeatureFlagsRepositoryProvider);
  }

  /**
   * newInstance takes ready instances, for callers that already hold them and need no providers.
   */
  public static SelfDestructTimeDialogViewModel newInstance(
      SelfDestructTimeDialogRepository repository,
      UserFeatureFlagsRepository userFeatureFlagsRepository) {
    return new SelfDestructTimeDialogViewModel(repository, userFeatureFlagsRepository);
  }
}
