/*
 * Dagger factory for CameraSharedViewModel, which needs no dependencies. create returns one shared
 * factory, held lazily in InstanceHolder. get and newInstance build a new view model on each call.
 */
package com.renviro.napoleonchat.utils.sharedViewModels;

import dagger.internal.Factory;

public final class CameraSharedViewModel_Factory implements Factory<CameraSharedViewModel> {
  @Override
  public CameraSharedViewModel get() {
    return newInstance();
  }

  public static CameraSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CameraSharedViewModel newInstance() {
    return new CameraSharedViewModel();
  }

  private static final class InstanceHolder {
    private static final CameraSharedViewModel_Factory INSTANCE = new CameraSharedViewModel_Factory();
  }
}
