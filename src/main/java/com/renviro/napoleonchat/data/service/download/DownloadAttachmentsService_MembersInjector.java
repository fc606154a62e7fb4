/*
 * Fills the two injected fields of an existing DownloadAttachmentsService. create() wraps the two
 * providers. injectMembers() then asks each provider once and writes the results through the
 * static helpers, repository first and notification client second. The helpers assign the
 * service's fields directly, so those fields must be visible from this package.
 */
package com.renviro.napoleonchat.data.service.download;

import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClient;
import com.renviro.napoleonchat.data.service.download.repository.DownloadServiceRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DownloadAttachmentsService_MembersInjector implements MembersInjector<DownloadAttachmentsService> {
  private final Provider<DownloadServiceRepository> repositoryProvider;

  private final Provider<NotificationDownloadClient> notificationDownloadClientProvider;

  public DownloadAttachmentsService_MembersInjector(
      Provider<DownloadServiceRepository> repositoryProvider,
      Provider<NotificationDownloadClient> notificationDownloadClientProvider) {
    this.repositoryProvider = repositoryProvider;
    this.notificationDownloadClientProvider = notificationDownloadClientProvider;
  }

  public static MembersInjector<DownloadAttachmentsService> create(
      Provider<DownloadServiceRepository> repositoryProvider,
      Provider<NotificationDownloadClient> notificationDownloadClientProvider) {
    return new DownloadAttachmentsService_MembersInjector(repositoryProvider, notificationDownloadClientProvider);
  }

  /**
   * Must run before the service reads either field, since nothing else here sets them.
   */
  @Override
  public void injectMembers(DownloadAttachmentsService instance) {
    injectRepository(instance, repositoryProvider.get());
    injectNotificationDownloadClient(instance, notificationDownloadClientProvider.get());
  }

  /**
   * Can be called on its own with a repository already obtained, bypassing the provider. Like its
   * sibling below, it does not check the argument for null.
   */
  public static void injectRepository(DownloadAttachmentsService instance,
      DownloadServiceRepository repository) {
    instance.repository = repository;
  }

  public static void injectNotificationDownloadClient(DownloadAttachmentsService instance,
      NotificationDownloadClient notificationDownloadClient) {
    instance.notificationDownloadClient = notificationDownloadClient;
  }
}
