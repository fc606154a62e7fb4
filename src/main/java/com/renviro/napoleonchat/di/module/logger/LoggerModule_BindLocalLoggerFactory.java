/*
 * Dagger factory that builds a new LocalLogger on every get. Each time, it pulls
 * SharedPreferencesManager from its provider and passes it to bindLocalLogger on the LoggerModule
 * object. Nothing is cached here, since the binding is unscoped.
 */
package com.renviro.napoleonchat.di.module.logger;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoggerModule_BindLocalLoggerFactory implements Factory<LocalLogger> {
  /**
   * Kept as a Provider so the preferences manager is resolved when get runs, not when the factory
   * is built.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public LoggerModule_BindLocalLoggerFactory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public LocalLogger get() {
    return bindLocalLogger(sharedPreferencesManagerProvider.get());
  }

  /**
   * A new factory is made per call, unlike the shared instance used by factories without
   * dependencies.
   */
  public static LoggerModule_BindLocalLoggerFactory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new LoggerModule_BindLocalLoggerFactory(sharedPreferencesManagerProvider);
  }

  /**
   * Static form for callers that already hold the dependency; throws if the module returns null.
   */
  public static LocalLogger bindLocalLogger(SharedPreferencesManager sharedPreferencesManager) {
    return Preconditions.checkNotNullFromProvides(LoggerModule.INSTANCE.bindLocalLogger(sharedPreferencesManager));
  }
}
