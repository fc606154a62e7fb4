/*
 * Produces the NNAttachmentApi by asking RetrofitModule to derive it from a Retrofit instance.
 * get() pulls the Retrofit from its provider and passes both to the static helper, which
 * null-checks the result.
 */
package com.renviro.napoleonchat.di.module.sources.remote;

import com.renviro.napoleonchat.domain.source.remote.api.NNAttachmentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideNNAttachmentApiFactory implements Factory<NNAttachmentApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideNNAttachmentApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NNAttachmentApi get() {
    // This factory keeps no cache: each get() queries the Retrofit provider and calls the module
    // method again.
    return provideNNAttachmentApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideNNAttachmentApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideNNAttachmentApiFactory(module, retrofitProvider);
  }

  public static NNAttachmentApi provideNNAttachmentApi(RetrofitModule instance, Retrofit retrofit) {
    // If the module returns null, a NullPointerException is thrown at this point instead of a null
    // API being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNNAttachmentApi(retrofit));
  }
}
