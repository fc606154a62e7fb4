/*
 * Dagger factory for GallerySharedViewModel, which needs no dependencies. create returns one
 * shared factory, held lazily in InstanceHolder. get and newInstance build a new view model on
 * each call.
 */
package com.renviro.napoleonchat.utils.sharedViewModels;

import dagger.internal.Factory;

public final class GallerySharedViewModel_Factory implements Factory<GallerySharedViewModel> {
  @Override
  public GallerySharedViewModel get() {
    return newInstance();
  }

  public static GallerySharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GallerySharedViewModel newInstance() {
    return new GallerySharedViewModel();
  }

  private static final class InstanceHolder {
    private static final GallerySharedViewModel_Factory INSTANCE = new GallerySharedViewModel_Factory();
  }
}
