/*
 * Adapts EraseMessagesWorker_Factory to the EraseMessagesWorker.Factory interface by forwarding
 * create(appContext, params) to the delegate's get.
 */
package com.renviro.napoleonchat.data.service.work.messages;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EraseMessagesWorker_Factory_Impl implements EraseMessagesWorker.Factory {
  private final EraseMessagesWorker_Factory delegateFactory;

  EraseMessagesWorker_Factory_Impl(EraseMessagesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EraseMessagesWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so the returned Provider gives back that same
   * adapter object every time it is asked.
   */
  public static Provider<EraseMessagesWorker.Factory> create(
      EraseMessagesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EraseMessagesWorker_Factory_Impl(delegateFactory));
  }
}
