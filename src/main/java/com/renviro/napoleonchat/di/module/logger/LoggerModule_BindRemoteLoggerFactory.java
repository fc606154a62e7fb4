/*
 * Dagger factory that builds a new RemoteLogger on every get by calling bindRemoteLogger on the
 * LoggerModule object, rejecting a null result.
 */
package com.renviro.napoleonchat.di.module.logger;

import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggerModule_BindRemoteLoggerFactory implements Factory<RemoteLogger> {
  @Override
  public RemoteLogger get() {
    return bindRemoteLogger();
  }

  /**
   * The factory has no dependencies, so one shared instance from InstanceHolder is returned.
   */
  public static LoggerModule_BindRemoteLoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteLogger bindRemoteLogger() {
    return Preconditions.checkNotNullFromProvides(LoggerModule.INSTANCE.bindRemoteLogger());
  }

  private static final class InstanceHolder {
    private static final LoggerModule_BindRemoteLoggerFactory INSTANCE = new LoggerModule_BindRemoteLoggerFactory();
  }
}
