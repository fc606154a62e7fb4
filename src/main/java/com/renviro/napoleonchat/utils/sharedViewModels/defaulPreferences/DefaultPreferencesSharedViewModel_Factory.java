package com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPreferencesSharedViewModel_Factory implements Factory<DefaultPreferencesSharedViewModel> {
  private final Provider<DefaultPreferencesSharedRepositoryImp> repositoryProvider;

  public DefaultPreferencesSharedViewModel_Factory(Provider<DefaultPreferencesSharedRepositoryImp> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultPreferencesSharedViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DefaultPreferencesSharedViewModel_Factory create(Provider<DefaultPreferencesSharedRepositoryImp> repositoryProvider) {
    return new DefaultPreferencesSharedViewModel_Factory(repositoryProvider);
  }

  public static DefaultPreferencesSharedViewModel newInstance(DefaultPreferencesSharedRepositoryImp repository) {
    return new DefaultPreferencesSharedViewModel(repository);
  }
}
