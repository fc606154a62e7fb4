/*
 * Assembles a WorkerFactory from two worker factories, one for SubscriptionWorker and one for
 * EraseMessagesWorker, each taken from its own Provider. The constructor and create() only store
 * the providers. Nothing is fetched until get(), which reads both providers, passes the results to
 * newInstance and returns a new WorkerFactory on each call.
 */
package com.renviro.napoleonchat.data.service.work;

import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker;
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerFactory_Factory implements Factory<WorkerFactory> {
  private final Provider<SubscriptionWorker.Factory> subscriptionWorkerProvider;

  private final Provider<EraseMessagesWorker.Factory> eraseMessagesWorkerProvider;

  public WorkerFactory_Factory(
      Provider<SubscriptionWorker.Factory> subscriptionWorkerProvider,
      Provider<EraseMessagesWorker.Factory> eraseMessagesWorkerProvider) {
    this.subscriptionWorkerProvider = subscriptionWorkerProvider;
    this.eraseMessagesWorkerProvider = eraseMessagesWorkerProvider;
  }

  @Override
  public WorkerFactory get() {
    // Java evaluates arguments left to right, so the subscription provider is read before the
    // erase-messages provider. If the first provider throws, the second is never read and no
    // WorkerFactory is built.
    return newInstance(subscriptionWorkerProvider.get(), eraseMessagesWorkerProvider.get());
  }

  public static WorkerFactory_Factory create(
      Provider<SubscriptionWorker.Factory> subscriptionWorkerProvider,
      Provider<EraseMessagesWorker.Factory> eraseMessagesWorkerProvider) {
    return new WorkerFactory_Factory(subscriptionWorkerProvider, eraseMessagesWorkerProvider);
  }

  public static WorkerFactory newInstance(SubscriptionWorker.Factory subscriptionWorker,
      EraseMessagesWorker.Factory eraseMessagesWorker) {
    return new WorkerFactory(subscriptionWorker, eraseMessagesWorker);
  }
}
