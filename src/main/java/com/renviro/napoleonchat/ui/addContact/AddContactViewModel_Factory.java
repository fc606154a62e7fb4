/*
 * Builds AddContactViewModel from two providers, one for the application Context and one for
 * AddContactRepository. get() asks both providers again on each call and passes the results to
 * newInstance, which only calls the constructor; create wraps the providers without building
 * anything.
 */
package com.renviro.napoleonchat.ui.addContact;

import android.content.Context;
import com.renviro.napoleonchat.data.repository.addContact.AddContactRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddContactViewModel_Factory implements Factory<AddContactViewModel> {
  /**
   * Kept as providers rather than values, so each get() resolves them at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AddContactRepository> repositoryProvider;

  public AddContactViewModel_Factory(Provider<Context> contextProvider, Provider<AddContactRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddContactViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static AddContactViewModel_Factory create(Provider<Context> contextProvider, Provider<AddContactRepository> repositoryProvider) {
    return new AddContactViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static AddContactViewModel newInstance(Context context, AddContactRepository repository) {
    return new AddContactViewModel(context, repository);
  }
}
