/*
 * A Dagger factory that builds a ChangeParamsDialogViewModel from a Context provider and a
 * ContactProfileRepository provider. get() asks both providers and calls newInstance, which
 * produces a new view model on each call.
 */
package com.renviro.napoleonchat.utils.dialog.changeParams;

import android.content.Context;
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeParamsDialogViewModel_Factory implements Factory<ChangeParamsDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ContactProfileRepository> repositoryProvider;

  public ChangeParamsDialogViewModel_Factory(Provider<Context> contextProvider, Provider<ContactProfileRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeParamsDialogViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ChangeParamsDialogViewModel_Factory create(Provider<Context> contextProvider, Provider<ContactProfileRepository> repositoryProvider) {
    return new ChangeParamsDialogViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * The context is whatever the component's Context binding supplies; this factory itself does not
   * choose between an application context and another kind.
   */
  public static ChangeParamsDialogViewModel newInstance(Context context, ContactProfileRepository repository) {
    return new ChangeParamsDialogViewModel(context, repository);
  }
}
