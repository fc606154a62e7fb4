/*
 * Adapts SubscriptionWorker_Factory to the SubscriptionWorker.Factory interface, whose
 * create(context, params) forwards straight to the delegate's get. The static create wraps one new
 * adapter in an InstanceFactory, whose provider returns that same adapter on every get().
 */
package com.renviro.napoleonchat.data.service.subscription;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubscriptionWorker_Factory_Impl implements SubscriptionWorker.Factory {
  private final SubscriptionWorker_Factory delegateFactory;

  SubscriptionWorker_Factory_Impl(SubscriptionWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubscriptionWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SubscriptionWorker.Factory> create(
      SubscriptionWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubscriptionWorker_Factory_Impl(delegateFactory));
  }
}
