/*
 * Creates EnterPinViewModel objects for Dagger by resolving an EnterPinRepository from the stored
 * provider in get() and handing it to newInstance. create and the public constructor both just
 * wrap the provider, and no instance is cached here.
 */
package com.renviro.napoleonchat.ui.enterPin;

import com.renviro.napoleonchat.data.repository.enterPin.EnterPinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterPinViewModel_Factory implements Factory<EnterPinViewModel> {
  private final Provider<EnterPinRepository> repositoryProvider;

  public EnterPinViewModel_Factory(Provider<EnterPinRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnterPinViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static EnterPinViewModel_Factory create(Provider<EnterPinRepository> repositoryProvider) {
    return new EnterPinViewModel_Factory(repositoryProvider);
  }

  public static EnterPinViewModel newInstance(EnterPinRepository repository) {
    return new EnterPinViewModel(repository);
  }
}
