/*
 * Dagger factory that returns Dispatchers.Main by calling provideMainDispatcher on the
 * DispatcherModule object and rejecting a null result.
 */
package com.renviro.napoleonchat.di.module.dispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherModule_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher();
  }

  /**
   * The factory has no dependencies, so the lazily created InstanceHolder instance is returned on
   * each call.
   */
  public static DispatcherModule_ProvideMainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainDispatcher() {
    // Fails at once on a null result instead of passing null on to callers.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideMainDispatcher());
  }

  private static final class InstanceHolder {
    private static final DispatcherModule_ProvideMainDispatcherFactory INSTANCE = new DispatcherModule_ProvideMainDispatcherFactory();
  }
}
