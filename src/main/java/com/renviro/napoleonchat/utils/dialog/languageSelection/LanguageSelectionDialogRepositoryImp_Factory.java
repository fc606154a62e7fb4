/*
 * A Dagger factory for LanguageSelectionDialogRepositoryImp that holds providers for the Context,
 * the SharedPreferencesManager and the NapoleonApi. create wraps the providers in a factory, get()
 * resolves them and hands the values to newInstance, and newInstance calls the constructor
 * directly, so a component that already has the three values can skip the providers.
 */
package com.renviro.napoleonchat.utils.dialog.languageSelection;

import android.content.Context;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get(), asking each provider for its dependency.
 */
public final class LanguageSelectionDialogRepositoryImp_Factory implements Factory<LanguageSelectionDialogRepositoryImp> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  public LanguageSelectionDialogRepositoryImp_Factory(
      Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NapoleonApi> napoleonApiProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.napoleonApiProvider = napoleonApiProvider;
  }

  @Override
  public LanguageSelectionDialogRepositoryImp get() {
    // Values go in the constructor's order of context, preferences and then API. Because the three
    // types differ, a call with the arguments in the wrong order fails to compile instead of
    // mixing up dependencies.
    return newInstance(contextProvider.get(), sharedPreferencesManagerProvider.get(), napoleonApiProvider.get());
  }

  public static LanguageSelectionDialogRepositoryImp_Factory create(
      Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NapoleonApi> napoleonApiProvider) {
    return new LanguageSelectionDialogRepositoryImp_Factory(contextProvider, sharedPreferencesManagerProvider, napoleonApiProvider);
  }

  public static LanguageSelectionDialogRepositoryImp newInstance(Context context, SharedPreferencesManager sharedPreferencesManager, NapoleonApi napoleonApi) {
    return new LanguageSelectionDialogRepositoryImp(context, sharedPreferencesManager, napoleonApi);
  }
}
