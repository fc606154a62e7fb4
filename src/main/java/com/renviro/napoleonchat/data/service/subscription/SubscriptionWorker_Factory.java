/*
 * Constructs SubscriptionWorker from a Context and WorkerParameters passed in at call time rather
 * than from providers, so it holds no state, and get and newInstance do the same work.
 */
package com.renviro.napoleonchat.data.service.subscription;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class SubscriptionWorker_Factory {
  public SubscriptionWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params);
  }

  public static SubscriptionWorker_Factory create() {
    return new SubscriptionWorker_Factory();
  }

  public static SubscriptionWorker newInstance(Context appContext, WorkerParameters params) {
    return new SubscriptionWorker(appContext, params);
  }
}
