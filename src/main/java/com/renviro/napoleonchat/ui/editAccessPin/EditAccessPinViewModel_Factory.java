/*
 * Builds EditAccessPinViewModel objects for Dagger: get() pulls an EditAccessPinRepository from
 * the stored provider on each call and passes it to the static newInstance, so every call yields a
 * new view model unless the caller keeps one.
 */
package com.renviro.napoleonchat.ui.editAccessPin;

import com.renviro.napoleonchat.data.repository.editAccessPin.EditAccessPinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAccessPinViewModel_Factory implements Factory<EditAccessPinViewModel> {
  private final Provider<EditAccessPinRepository> repositoryProvider;

  public EditAccessPinViewModel_Factory(Provider<EditAccessPinRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditAccessPinViewModel get() {
    // The repository is resolved here rather than in the constructor, so it is only requested when
    // a view model is actually asked for.
    return newInstance(repositoryProvider.get());
  }

  public static EditAccessPinViewModel_Factory create(
      Provider<EditAccessPinRepository> repositoryProvider) {
    return new EditAccessPinViewModel_Factory(repositoryProvider);
  }

  public static EditAccessPinViewModel newInstance(EditAccessPinRepository repository) {
    return new EditAccessPinViewModel(repository);
  }
}
