/*
 * Creates WebRTCServiceRepositoryImp from a WebRTCClient obtained through a Provider. Because the
 * provider is typed on the WebRTCClient interface, the repository receives whichever
 * implementation that provider returns.
 */
package com.renviro.napoleonchat.data.webRTC.service;

import com.renviro.napoleonchat.data.webRTC.client.WebRTCClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebRTCServiceRepositoryImp_Factory implements Factory<WebRTCServiceRepositoryImp> {
  private final Provider<WebRTCClient> webRTCClientProvider;

  public WebRTCServiceRepositoryImp_Factory(Provider<WebRTCClient> webRTCClientProvider) {
    this.webRTCClientProvider = webRTCClientProvider;
  }

  @Override
  public WebRTCServiceRepositoryImp get() {
    // A new repository is built on every call, wrapping the client the provider returns at that
    // moment.
    return newInstance(webRTCClientProvider.get());
  }

  public static WebRTCServiceRepositoryImp_Factory create(
      Provider<WebRTCClient> webRTCClientProvider) {
    return new WebRTCServiceRepositoryImp_Factory(webRTCClientProvider);
  }

  public static WebRTCServiceRepositoryImp newInstance(WebRTCClient webRTCClient) {
    return new WebRTCServiceRepositoryImp(webRTCClient);
  }
}
