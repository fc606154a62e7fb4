/*
 * Handles Firebase Cloud Messaging callbacks once Dagger has injected its fields: a refreshed
 * registration token is saved in shared preferences under "firebase_id", and each incoming
 * message's data map and notification payload are passed to NotificationClient, which builds the
 * notification.
 */
package com.renviro.napoleonchat.data.service.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient
import com.renviro.napoleonchat.utils.SharedPreferencesManager

import dagger.android.AndroidInjection

import javax.inject.Inject

class NapoleonFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var notificationClient: NotificationClient

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    override fun onCreate() {
        // Injection runs before super.onCreate so both injected fields are set before any token or
        // message callback can use them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(newToken: String) {
        sharedPreferencesManager.putString("firebase_id", newToken)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.apply {
            notificationClient.createNotification(data, notification)
        }
    }
}
