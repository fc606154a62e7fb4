/*
 * Fills five fields of an existing MultipleUploadService: preferences, upload notification client,
 * upload repository, attachment local data source and logger. create() stores the providers
 * without calling them. injectMembers() then reads each provider once, in that field order, and
 * hands each value to its static helper, which writes the service's field directly. Each helper
 * also works on its own with a value already in hand.
 */
package com.renviro.napoleonchat.data.service.multiattachment;

import com.renviro.napoleonchat.data.service.uploadService.IContractUploadService;
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClient;
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MultipleUploadService_MembersInjector implements MembersInjector<MultipleUploadService> {
  private final Provider<SharedPreferencesManager> sharedPreferenceProvider;

  private final Provider<NotificationUploadClient> notificationProvider;

  /**
   * This is the Repository contract nested in IContractUploadService, the same type that
   * MultipleUploadQueue takes in its constructor.
   */
  private final Provider<IContractUploadService.Repository> repositoryProvider;

  private final Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider;

  private final Provider<LocalLogger> loggerProvider;

  /**
   * Only stores the providers; no dependency is obtained until injectMembers runs.
   */
  public MultipleUploadService_MembersInjector(
      Provider<SharedPreferencesManager> sharedPreferenceProvider,
      Provider<NotificationUploadClient> notificationProvider,
      Provider<IContractUploadService.Repository> repositoryProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<LocalLogger> loggerProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
    this.notificationProvider = notificationProvider;
    this.repositoryProvider = repositoryProvider;
    this.attachmentLocalDataSourceProvider = attachmentLocalDataSourceProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers see only injectMembers().
   */
  public static MembersInjector<MultipleUploadService> create(
      Provider<SharedPreferencesManager> sharedPreferenceProvider,
      Provider<NotificationUploadClient> notificationProvider,
      Provider<IContractUploadService.Repository> repositoryProvider,
      Provider<AttachmentLocalDataSource> attachmentLocalDataSourceProvider,
      Provider<LocalLogger> loggerProvider) {
    return new MultipleUploadService_MembersInjector(sharedPreferenceProvider, notificationProvider, repositoryProvider, attachmentLocalDataSourceProvider, loggerProvider);
  }

  /**
   * Runs the five provider lookups in declaration order. If one throws, the fields set before it
   * stay set and the later ones are not written.
   */
  @Override
  public void injectMembers(MultipleUploadService instance) {
    injectSharedPreference(instance, sharedPreferenceProvider.get());
    injectNotification(instance, notificationProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectAttachmentLocalDataSource(instance, attachmentLocalDataSourceProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectSharedPreference(MultipleUploadService instance,
      SharedPreferencesManager sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }

  public static void injectNotification(MultipleUploadService instance,
      NotificationUploadClient notification) {
    instance.notification = notification;
  }

  public static void injectRepository(MultipleUploadService instance,
      IContractUploadService.Repository repository) {
    instance.repository = repository;
  }

  public static void injectAttachmentLocalDataSource(MultipleUploadService instance,
      AttachmentLocalDataSource attachmentLocalDataSource) {
    instance.attachmentLocalDataSource = attachmentLocalDataSource;
  }

  /**
   * This is the last of the five helpers. Like the others, it neither reads the current field
   * value nor checks the argument for null.
   */
  public static void injectLogger(MultipleUploadService instance, LocalLogger logger) {
    instance.logger = logger;
  }
}
