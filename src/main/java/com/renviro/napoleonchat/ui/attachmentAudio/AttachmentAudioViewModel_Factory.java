/*
 * Creates AttachmentAudioViewModel objects from an Android Context supplied by the provider. get()
 * fetches the context at call time and passes it to newInstance, which constructs a new view
 * model; newInstance can also be called directly with a Context already available.
 */
package com.renviro.napoleonchat.ui.attachmentAudio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentAudioViewModel_Factory implements Factory<AttachmentAudioViewModel> {
  private final Provider<Context> contextProvider;

  public AttachmentAudioViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentAudioViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static AttachmentAudioViewModel_Factory create(Provider<Context> contextProvider) {
    return new AttachmentAudioViewModel_Factory(contextProvider);
  }

  public static AttachmentAudioViewModel newInstance(Context context) {
    return new AttachmentAudioViewModel(context);
  }
}
