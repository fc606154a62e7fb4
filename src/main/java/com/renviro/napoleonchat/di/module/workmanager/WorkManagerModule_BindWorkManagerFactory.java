/*
 * Supplies WorkManager to Dagger by calling the module's bindWorkManager with a Context taken from
 * the injected provider. No instance is cached here, so every get() asks the module again.
 */
package com.renviro.napoleonchat.di.module.workmanager;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkManagerModule_BindWorkManagerFactory implements Factory<WorkManager> {
  private final WorkManagerModule module;

  private final Provider<Context> contextProvider;

  public WorkManagerModule_BindWorkManagerFactory(WorkManagerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // The context is read from the provider only when a WorkManager is requested, not when this
    // factory is built.
    return bindWorkManager(this.module, this.contextProvider.get());
  }

  public static WorkManagerModule_BindWorkManagerFactory create(WorkManagerModule module,
      Provider<Context> contextProvider) {
    return new WorkManagerModule_BindWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager bindWorkManager(WorkManagerModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null WorkManager.
    return Preconditions.checkNotNullFromProvides(instance.bindWorkManager(context));
  }
}
