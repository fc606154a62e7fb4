/*
 * Provides a socket.io Socket by passing PusherModule.provideSocket a URL String taken from
 * socketUrlProvider at each get.
 */
package com.renviro.napoleonchat.di.module.general;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class PusherModule_ProvideSocketFactory implements Factory<Socket> {
  private final PusherModule module;

  private final Provider<String> socketUrlProvider;

  public PusherModule_ProvideSocketFactory(PusherModule module,
      Provider<String> socketUrlProvider) {
    this.module = module;
    this.socketUrlProvider = socketUrlProvider;
  }

  @Override
  public Socket get() {
    // Nothing is cached here, so each get asks the module for a socket again. Whether that yields
    // one shared socket depends on the module and on any scoping the graph adds.
    return provideSocket(module, socketUrlProvider.get());
  }

  public static PusherModule_ProvideSocketFactory create(PusherModule module,
      Provider<String> socketUrlProvider) {
    return new PusherModule_ProvideSocketFactory(module, socketUrlProvider);
  }

  public static Socket provideSocket(PusherModule instance, String socketUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSocket(socketUrl));
  }
}
