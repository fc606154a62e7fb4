/*
 * Builds NapoleonKeyboardGifRepositoryImp for Dagger from providers of an Android Context and
 * NapoleonApi. It resolves both on each get(), Context first, and passes them to newInstance.
 */
package com.renviro.napoleonchat.data.repository.napoleonKeyboardGif;

import android.content.Context;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NapoleonKeyboardGifRepositoryImp_Factory implements Factory<NapoleonKeyboardGifRepositoryImp> {
  /**
   * Which Context arrives depends on the binding for Context in the graph. The factory itself does
   * not choose between application and activity contexts.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NapoleonApi> napoleonApiProvider;

  public NapoleonKeyboardGifRepositoryImp_Factory(Provider<Context> contextProvider,
      Provider<NapoleonApi> napoleonApiProvider) {
    this.contextProvider = contextProvider;
    this.napoleonApiProvider = napoleonApiProvider;
  }

  @Override
  public NapoleonKeyboardGifRepositoryImp get() {
    return newInstance(contextProvider.get(), napoleonApiProvider.get());
  }

  public static NapoleonKeyboardGifRepositoryImp_Factory create(Provider<Context> contextProvider,
      Provider<NapoleonApi> napoleonApiProvider) {
    return new NapoleonKeyboardGifRepositoryImp_Factory(contextProvider, napoleonApiProvider);
  }

  public static NapoleonKeyboardGifRepositoryImp newInstance(Context context,
      NapoleonApi napoleonApi) {
    return new NapoleonKeyboardGifRepositoryImp(context, napoleonApi);
  }
}
