/*
 * Creates PreviewImageViewModel without arguments: get returns a new instance each call, and
 * create returns one shared factory built lazily.
 */
package com.renviro.napoleonchat.ui.previewImage;

import dagger.internal.Factory;

public final class PreviewImageViewModel_Factory implements Factory<PreviewImageViewModel> {
  @Override
  public PreviewImageViewModel get() {
    return newInstance();
  }

  public static PreviewImageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviewImageViewModel newInstance() {
    return new PreviewImageViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, on the first create call.
     */
    private static final PreviewImageViewModel_Factory INSTANCE = new PreviewImageViewModel_Factory();
  }
}
