/*
 * Supplies the IContractMediaPlayer binding. Each get takes a Context from contextProvider and
 * passes it to GalleryProvider.provideMediaPlayerManager, with no caching in this class.
 */
package com.renviro.napoleonchat.di.module.gallery;

import android.content.Context;

import com.renviro.napoleonchat.utils.mediaPlayer.IContractMediaPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryProvider_ProvideMediaPlayerManagerFactory implements Factory<IContractMediaPlayer> {
  private final GalleryProvider module;

  private final Provider<Context> contextProvider;

  public GalleryProvider_ProvideMediaPlayerManagerFactory(GalleryProvider module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IContractMediaPlayer get() {
    // The module method runs on every get, so two gets can yield two different players unless the
    // graph wraps this factory in a scoped provider.
    return provideMediaPlayerManager(module, contextProvider.get());
  }

  public static GalleryProvider_ProvideMediaPlayerManagerFactory create(GalleryProvider module,
      Provider<Context> contextProvider) {
    return new GalleryProvider_ProvideMediaPlayerManagerFactory(module, contextProvider);
  }

  public static IContractMediaPlayer provideMediaPlayerManager(GalleryProvider instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMediaPlayerManager(context));
  }
}
