/*
 * Fills the injectable fields of an already-created ConversationCallActivity: a ViewModelFactory,
 * a WebRTCClient, a NotificationClient, a HandlerNotification and a HandlerDialog. create stores
 * the five providers, and injectMembers then reads each provider once and hands the value to a
 * matching static setter that assigns the field directly. Because the activity is constructed
 * elsewhere, these fields stay unset until injectMembers has run, so any activity code that reads
 * them has to run after injection.
 */
package com.renviro.napoleonchat.ui.conversationCall;

import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotification;
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient;
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClient;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationCallActivity_MembersInjector implements MembersInjector<ConversationCallActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<WebRTCClient> webRTCClientProvider;

  private final Provider<NotificationClient> notificationClientProvider;

  private final Provider<HandlerNotification> handlerNotificationProvider;

  private final Provider<HandlerDialog> handlerDialogProvider;

  public ConversationCallActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WebRTCClient> webRTCClientProvider,
      Provider<NotificationClient> notificationClientProvider,
      Provider<HandlerNotification> handlerNotificationProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webRTCClientProvider = webRTCClientProvider;
    this.notificationClientProvider = notificationClientProvider;
    this.handlerNotificationProvider = handlerNotificationProvider;
    this.handlerDialogProvider = handlerDialogProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<ConversationCallActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WebRTCClient> webRTCClientProvider,
      Provider<NotificationClient> notificationClientProvider,
      Provider<HandlerNotification> handlerNotificationProvider,
      Provider<HandlerDialog> handlerDialogProvider) {
    return new ConversationCallActivity_MembersInjector(viewModelFactoryProvider, webRTCClientProvider, notificationClientProvider, handlerNotificationProvider, handlerDialogProvider);
  }

  @Override
  public void injectMembers(ConversationCallActivity instance) {
    // Fields are assigned one after another in this order, each from a fresh provider call. An
    // exception from any provider leaves the later fields unset while the earlier ones stay
    // assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWebRTCClient(instance, webRTCClientProvider.get());
    injectNotificationClient(instance, notificationClientProvider.get());
    injectHandlerNotification(instance, handlerNotificationProvider.get());
    injectHandlerDialog(instance, handlerDialogProvider.get());
  }

  /**
   * Each static setter writes straight to the field, so the field must be visible to this package
   * and cannot be private in ConversationCallActivity. The setters can also be called on their own
   * to set a single field without touching the others.
   */
  public static void injectViewModelFactory(ConversationCallActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWebRTCClient(ConversationCallActivity instance,
      WebRTCClient webRTCClient) {
    instance.webRTCClient = webRTCClient;
  }

  public static void injectNotificationClient(ConversationCallActivity instance,
      NotificationClient notificationClient) {
    instance.notificationClient = notificationClient;
  }

  public static void injectHandlerNotification(ConversationCallActivity instance,
      HandlerNotification handlerNotification) {
    instance.handlerNotification = handlerNotification;
  }

  public static void injectHandlerDialog(ConversationCallActivity instance,
      HandlerDialog handlerDialog) {
    instance.handlerDialog = handlerDialog;
  }
}
