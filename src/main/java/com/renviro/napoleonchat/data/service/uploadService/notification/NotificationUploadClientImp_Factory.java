/*
 * Builds a NotificationUploadClientImp from a Context supplied by a Provider, and returns a new
 * client object on every get() call.
 */
package com.renviro.napoleonchat.data.service.uploadService.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationUploadClientImp_Factory implements Factory<NotificationUploadClientImp> {
  private final Provider<Context> contextProvider;

  public NotificationUploadClientImp_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationUploadClientImp get() {
    // The Context is fetched from the provider when get() runs, not when the factory is built, so
    // every new client gets whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static NotificationUploadClientImp_Factory create(
      Provider<Context> contextProvider) {
    return new NotificationUploadClientImp_Factory(contextProvider);
  }

  public static NotificationUploadClientImp newInstance(Context context) {
    return new NotificationUploadClientImp(context);
  }
}
