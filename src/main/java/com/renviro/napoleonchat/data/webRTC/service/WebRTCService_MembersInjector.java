/*
 * Fills four fields of an existing WebRTCService instance instead of constructing one: a
 * NotificationClient, a HandlerNotification, a HandlerMediaPlayerNotification and a
 * WebRTCServiceRepositoryImp. injectMembers reads each provider and hands the results to the
 * static inject methods, which write the fields directly, so those fields on WebRTCService cannot
 * be private. The static methods can also be called one at a time to set a single field.
 */
package com.renviro.napoleonchat.data.webRTC.service;

import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotification;
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient;
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebRTCService_MembersInjector implements MembersInjector<WebRTCService> {
  private final Provider<NotificationClient> notificationClientProvider;

  private final Provider<HandlerNotification> handlerNotificationProvider;

  private final Provider<HandlerMediaPlayerNotification> handlerMediaPlayerNotificationProvider;

  /**
   * This provider is typed on the concrete WebRTCServiceRepositoryImp rather than an interface, so
   * the service's repository field receives exactly that class.
   */
  private final Provider<WebRTCServiceRepositoryImp> repositoryProvider;

  public WebRTCService_MembersInjector(Provider<NotificationClient> notificationClientProvider,
      Provider<HandlerNotification> handlerNotificationProvider,
      Provider<HandlerMediaPlayerNotification> handlerMediaPlayerNotificationProvider,
      Provider<WebRTCServiceRepositoryImp> repositoryProvider) {
    this.notificationClientProvider = notificationClientProvider;
    this.handlerNotificationProvider = handlerNotificationProvider;
    this.handlerMediaPlayerNotificationProvider = handlerMediaPlayerNotificationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<WebRTCService> create(
      Provider<NotificationClient> notificationClientProvider,
      Provider<HandlerNotification> handlerNotificationProvider,
      Provider<HandlerMediaPlayerNotification> handlerMediaPlayerNotificationProvider,
      Provider<WebRTCServiceRepositoryImp> repositoryProvider) {
    return new WebRTCService_MembersInjector(notificationClientProvider, handlerNotificationProvider, handlerMediaPlayerNotificationProvider, repositoryProvider);
  }

  /**
   * Calling this again on the same instance reads all four providers again and overwrites every
   * field with the new values.
   */
  @Override
  public void injectMembers(WebRTCService instance) {
    // Fields are set in a fixed order, from the notification client to the repository. If a
    // provider throws, the fields after it keep whatever values they held before.
    injectNotificationClient(instance, notificationClientProvider.get());
    injectHandlerNotification(instance, handlerNotificationProvider.get());
    injectHandlerMediaPlayerNotification(instance, handlerMediaPlayerNotificationProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectNotificationClient(WebRTCService instance,
      NotificationClient notificationClient) {
    // This is a plain assignment with no null check, so a null returned by the provider is stored
    // as is.
    instance.notificationClient = notificationClient;
  }

  public static void injectHandlerNotification(WebRTCService instance,
      HandlerNotification handlerNotification) {
    instance.handlerNotification = handlerNotification;
  }

  public static void injectHandlerMediaPlayerNotification(WebRTCService instance,
      HandlerMediaPlayerNotification handlerMediaPlayerNotification) {
    instance.handlerMediaPlayerNotification = handlerMediaPlayerNotification;
  }

  public static void injectRepository(WebRTCService instance,
      WebRTCServiceRepositoryImp repository) {
    instance.repository = repository;
  }
}
