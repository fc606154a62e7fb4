/*
 * Builds PreviewMediaRepository for Dagger from five providers: Context, NNChatApi, the message
 * and attachment local stores, and the preferences manager. create() and the constructor only
 * store the providers. get() resolves all five each time, and newInstance hands them to the
 * repository constructor in the same order.
 */
package com.renviro.napoleonchat.data.repository.previewMedia;

import android.content.Context;
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource;
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreviewMediaRepository_Factory implements Factory<PreviewMediaRepository> {
  /**
   * Context comes from whichever binding the graph has for Context.
   */
  private final Provider<Context> contextProvider;

  /**
   * The type is NNChatApi even though the field and parameter are named napoleonApiProvider. The
   * type, not the name, decides what Dagger injects here.
   */
  private final Provider<NNChatApi> napoleonApiProvider;

  private final Provider<MessageLocalDataSource> messageLocalDataSourceProvider;

  private final Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public PreviewMediaRepository_Factory(Provider<Context> contextProvider,
      Provider<NNChatApi> napoleonApiProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.napoleonApiProvider = napoleonApiProvider;
    this.messageLocalDataSourceProvider = messageLocalDataSourceProvider;
    this.attachmentLocalDataSourceProvider = attachmentLocalDataSourceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public PreviewMediaRepository get() {
    // Each call resolves every provider again and returns a new repository. The repository
    // therefore holds whatever instances the providers hand out at that moment.
    return newInstance(contextProvider.get(), napoleonApiProvider.get(), messageLocalDataSourceProvider.get(), attachmentLocalDataSourceProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static PreviewMediaRepository_Factory create(Provider<Context> contextProvider,
      Provider<NNChatApi> napoleonApiProvider,
      Provider<MessageLocalDataSource> messageLocalDataSourceProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new PreviewMediaRepository_Factory(contextProvider, napoleonApiProvider, messageLocalDataSourceProvider, attachmentLocalDataSourceProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Takes the five dependencies already built, with no providers involved.
   */
  public static PreviewMediaRepository newInstance(Context context, NNChatApi napoleonApi,
      MessageLocalDataSource messageLocalDataSource,
      AttachmentLocalDataSource attachmentLocalDataSource,
      SharedPreferencesManager sharedPreferencesManager) {
    return new PreviewMediaRepository(context, napoleonApi, messageLocalDataSource, attachmentLocalDataSource, sharedPreferencesManager);
  }
}
