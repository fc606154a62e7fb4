/*
 * Builds PaymentRepositoryImp for Dagger from a provider of NNPaymentApi. get() resolves the
 * provider, and newInstance calls the constructor with the result.
 */
package com.renviro.napoleonchat.data.repository.payment;

import com.renviro.napoleonchat.domain.source.remote.api.NNPaymentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepositoryImp_Factory implements Factory<PaymentRepositoryImp> {
  private final Provider<NNPaymentApi> paymentApiProvider;

  public PaymentRepositoryImp_Factory(Provider<NNPaymentApi> paymentApiProvider) {
    this.paymentApiProvider = paymentApiProvider;
  }

  @Override
  public PaymentRepositoryImp get() {
    // Each call makes a new repository, while the API client's lifetime follows its provider.
    return newInstance(paymentApiProvider.get());
  }

  public static PaymentRepositoryImp_Factory create(Provider<NNPaymentApi> paymentApiProvider) {
    return new PaymentRepositoryImp_Factory(paymentApiProvider);
  }

  public static PaymentRepositoryImp newInstance(NNPaymentApi paymentApi) {
    return new PaymentRepositoryImp(paymentApi);
  }
}
