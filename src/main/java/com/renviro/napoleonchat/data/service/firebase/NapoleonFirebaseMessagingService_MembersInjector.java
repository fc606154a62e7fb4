/*
 * Fills the NotificationClient and SharedPreferencesManager fields of an existing
 * NapoleonFirebaseMessagingService. create() keeps the two providers. injectMembers() reads each
 * provider once, notification client first, and writes the values through static helpers that
 * assign the fields directly.
 */
package com.renviro.napoleonchat.data.service.firebase;

import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NapoleonFirebaseMessagingService_MembersInjector implements MembersInjector<NapoleonFirebaseMessagingService> {
  private final Provider<NotificationClient> notificationClientProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public NapoleonFirebaseMessagingService_MembersInjector(Provider<NotificationClient> notificationClientProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.notificationClientProvider = notificationClientProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<NapoleonFirebaseMessagingService> create(Provider<NotificationClient> notificationClientProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new NapoleonFirebaseMessagingService_MembersInjector(notificationClientProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Every call asks the providers again, so injecting twice may hand in different objects if the
   * providers are unscoped.
   */
  @Override
  public void injectMembers(NapoleonFirebaseMessagingService instance) {
    injectNotificationClient(instance, notificationClientProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Sets only the notification client from a value already in hand and leaves the other field as
   * it is.
   */
  public static void injectNotificationClient(NapoleonFirebaseMessagingService instance, NotificationClient notificationClient) {
    instance.notificationClient = notificationClient;
  }

  /**
   * Works the same way for the preferences manager; nothing here checks the value for null.
   */
  public static void injectSharedPreferencesManager(NapoleonFirebaseMessagingService instance, SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

}
