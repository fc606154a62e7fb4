/*
 * Dagger members injector that fills the application's injected fields after the object is built.
 * injectMembers first hands the base DaggerApplication its dispatching injector. It then assigns
 * the socket client and the worker factory, each taken from its provider at that moment. The
 * static inject methods write one field each, so other code can set a single field without an
 * injector instance.
 */
package com.renviro.napoleonchat.application;

import com.renviro.napoleonchat.data.service.socketClient.SocketClient;
import com.renviro.napoleonchat.data.service.work.WorkerFactory;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NapoleonApplication_MembersInjector implements MembersInjector<NapoleonApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SocketClient> socketClientProvider;

  private final Provider<WorkerFactory> workerFactoryProvider;

  public NapoleonApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SocketClient> socketClientProvider, Provider<WorkerFactory> workerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.socketClientProvider = socketClientProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<NapoleonApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SocketClient> socketClientProvider, Provider<WorkerFactory> workerFactoryProvider) {
    return new NapoleonApplication_MembersInjector(androidInjectorProvider, socketClientProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(NapoleonApplication instance) {
    // The superclass member is injected before the subclass's own fields. A second injectMembers
    // call asks every provider again, and whether it gets the same objects depends on how each
    // provider is scoped.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSocketClient(instance, socketClientProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectSocketClient(NapoleonApplication instance, SocketClient socketClient) {
    instance.socketClient = socketClient;
  }

  public static void injectWorkerFactory(NapoleonApplication instance,
      WorkerFactory workerFactory) {
    // workerFactory must be set before WorkManager reads the application's configuration, since
    // that configuration hands this field to WorkManager.
    instance.workerFactory = workerFactory;
  }
}
