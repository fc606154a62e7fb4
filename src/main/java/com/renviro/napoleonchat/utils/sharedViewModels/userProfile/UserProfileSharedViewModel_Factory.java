package com.renviro.napoleonchat.utils.sharedViewModels.userProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileSharedViewModel_Factory implements Factory<UserProfileSharedViewModel> {
  private final Provider<UserProfileSharedRepository> repositoryProvider;

  public UserProfileSharedViewModel_Factory(Provider<UserProfileSharedRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserProfileSharedViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static UserProfileSharedViewModel_Factory create(Provider<UserProfileSharedRepository> repositoryProvider) {
    return new UserProfileSharedViewModel_Factory(repositoryProvider);
  }

  public static UserProfileSharedViewModel newInstance(UserProfileSharedRepository repository) {
    return new UserProfileSharedViewModel(repository);
  }
}
