/*
 * Produces EraseMessagesWorker objects. The Context and WorkerParameters come in at call time,
 * while the message and attachment data sources come from Providers. Unlike the other factories
 * here, this class does not implement Factory, because get needs those two call-time arguments.
 * EraseMessagesWorker_Factory_Impl adapts it to the EraseMessagesWorker.Factory interface.
 */
package com.renviro.napoleonchat.data.service.work.messages;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource;

import javax.inject.Provider;

public final class EraseMessagesWorker_Factory {
  private final Provider<MessageLocalDataSource> messageDtsProvider;

  private final Provider<AttachmentLocalDataSource> attachmentDtsProvider;

  public EraseMessagesWorker_Factory(Provider<MessageLocalDataSource> messageDtsProvider,
      Provider<AttachmentLocalDataSource> attachmentDtsProvider) {
    this.messageDtsProvider = messageDtsProvider;
    this.attachmentDtsProvider = attachmentDtsProvider;
  }

  /**
   * Each call reads both providers again and constructs a new worker, so two calls with the same
   * params still give two distinct worker objects.
   */
  public EraseMessagesWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, messageDtsProvider.get(), attachmentDtsProvider.get());
  }

  public static EraseMessagesWorker_Factory create(
      Provider<MessageLocalDataSource> messageDtsProvider,
      Provider<AttachmentLocalDataSource> attachmentDtsProvider) {
    return new EraseMessagesWorker_Factory(messageDtsProvider, attachmentDtsProvider);
  }

  public static EraseMessagesWorker newInstance(Context appContext, WorkerParameters params,
      MessageLocalDataSource messageDts, AttachmentLocalDataSource attachmentDts) {
    return new EraseMessagesWorker(appContext, params, messageDts, attachmentDts);
  }
}
