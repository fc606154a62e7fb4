/*
 * Supplies a MediaPlayerGalleryManager to the injection graph. At each get, the GalleryProvider
 * module builds one from a Context taken from contextProvider. The static provide method holds the
 * actual call and the null check, so get and direct callers share the same check.
 */
package com.renviro.napoleonchat.di.module.gallery;

import android.content.Context;

import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerGalleryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryProvider_ProvideMediaPlayerGalleryManagerFactory implements Factory<MediaPlayerGalleryManager> {
  private final GalleryProvider module;

  private final Provider<Context> contextProvider;

  public GalleryProvider_ProvideMediaPlayerGalleryManagerFactory(GalleryProvider module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaPlayerGalleryManager get() {
    return provideMediaPlayerGalleryManager(module, contextProvider.get());
  }

  public static GalleryProvider_ProvideMediaPlayerGalleryManagerFactory create(
      GalleryProvider module, Provider<Context> contextProvider) {
    return new GalleryProvider_ProvideMediaPlayerGalleryManagerFactory(module, contextProvider);
  }

  /**
   * If the module method returns null, this throws NullPointerException.
   */
  public static MediaPlayerGalleryManager provideMediaPlayerGalleryManager(GalleryProvider instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMediaPlayerGalleryManager(context));
  }
}
