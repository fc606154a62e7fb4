/*
 * Provides NNFriendshipApi by passing a Retrofit to RetrofitModule.provideNNFriendshipApi. get()
 * resolves the Retrofit provider on each call, and the static helper calls the module and
 * null-checks what it returns.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideNNFriendshipApiFactory implements Factory<NNFriendshipApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideNNFriendshipApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NNFriendshipApi get() {
    // No instance is retained here, so repeated get() calls each reach the module method with a
    // freshly fetched Retrofit.
    return provideNNFriendshipApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideNNFriendshipApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideNNFriendshipApiFactory(module, retrofitProvider);
  }

  public static NNFriendshipApi provideNNFriendshipApi(RetrofitModule instance, Retrofit retrofit) {
    // The null check throws a NullPointerException if the module returns null, so no null API is
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideNNFriendshipApi(retrofit));
  }
}
