/*
 * Adapts RetrofitModule.provideEncryptApi to Dagger's Factory<Boolean> interface: get() hands the
 * held module to the static helper, which reads the flag from the module.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import dagger.internal.Factory;

public final class RetrofitModule_ProvideEncryptApiFactory implements Factory<Boolean> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideEncryptApiFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideEncryptApi(module);
  }

  public static RetrofitModule_ProvideEncryptApiFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideEncryptApiFactory(module);
  }

  /**
   * The module returns a primitive, so no null check is needed here; get() autoboxes the result to
   * Boolean.
   */
  public static boolean provideEncryptApi(RetrofitModule instance) {
    return instance.provideEncryptApi();
  }
}
