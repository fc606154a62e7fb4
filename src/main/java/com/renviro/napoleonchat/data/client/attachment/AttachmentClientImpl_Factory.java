/*
 * Dagger factory that builds an AttachmentClientImpl. get() asks each of the three providers for
 * its value and passes the values to newInstance in constructor order: context, attachment API,
 * local data source. create is the static entry the component uses. newInstance builds a client
 * from values the caller already holds.
 */
package com.renviro.napoleonchat.data.client.attachment;

import android.content.Context;
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NNAttachmentApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AttachmentClientImpl_Factory implements Factory<AttachmentClientImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<NNAttachmentApi> attachmentAPIProvider;

  private final Provider<AttachmentLocalDataSource> attachmentDTSProvider;

  public AttachmentClientImpl_Factory(Provider<Context> contextProvider, Provider<NNAttachmentApi> attachmentAPIProvider, Provider<AttachmentLocalDataSource> attachmentDTSProvider) {
    this.contextProvider = contextProvider;
    this.attachmentAPIProvider = attachmentAPIProvider;
    this.attachmentDTSProvider = attachmentDTSProvider;
  }

  @Override
  public AttachmentClientImpl get() {
    // Each call builds a new client; instances are shared only if the providers themselves return
    // shared objects.
    return newInstance(contextProvider.get(), attachmentAPIProvider.get(), attachmentDTSProvider.get());
  }

  public static AttachmentClientImpl_Factory create(Provider<Context> contextProvider, Provider<NNAttachmentApi> attachmentAPIProvider, Provider<AttachmentLocalDataSource> attachmentDTSProvider) {
    return new AttachmentClientImpl_Factory(contextProvider, attachmentAPIProvider, attachmentDTSProvider);
  }

  public static AttachmentClientImpl newInstance(Context context, NNAttachmentApi attachmentAPI, AttachmentLocalDataSource attachmentDTS) {
    return new AttachmentClientImpl(context, attachmentAPI, attachmentDTS);
  }
}
