package com.renviro.napoleonchat.data.service.download.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds NotificationDownloadClientImp from a Context. The Context is read from its provider on each
 * get(), not when the factory is built.
 */
public final class NotificationDownloadClientImp_Factory implements Factory<NotificationDownloadClientImp> {
  private final Provider<Context> contextProvider;

  public NotificationDownloadClientImp_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDownloadClientImp get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationDownloadClientImp_Factory create(
      Provider<Context> contextProvider) {
    return new NotificationDownloadClientImp_Factory(contextProvider);
  }

  public static NotificationDownloadClientImp newInstance(Context context) {
    return new NotificationDownloadClientImp(context);
  }
}
