/*
 * Dagger factory for AttachmentLocationRepository that builds each instance from the Context its
 * provider yields at get. create and newInstance are the provider-based and direct ways to
 * construct it.
 */
package com.renviro.napoleonchat.data.repository.attachmentLocation;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AttachmentLocationRepository_Factory implements Factory<AttachmentLocationRepository> {
  private final Provider<Context> contextProvider;

  public AttachmentLocationRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentLocationRepository get() {
    return newInstance(contextProvider.get());
  }

  public static AttachmentLocationRepository_Factory create(Provider<Context> contextProvider) {
    return new AttachmentLocationRepository_Factory(contextProvider);
  }

  public static AttachmentLocationRepository newInstance(Context context) {
    return new AttachmentLocationRepository(context);
  }
}
