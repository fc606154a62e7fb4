/*
 * Contract for routing one push payload's data map and its optional notification.
 */
package com.renviro.napoleonchat.data.service.notificationClient

import com.google.firebase.messaging.RemoteMessage

interface NotificationClient {
    fun createNotification(
        dataFromNotification: Map<String, String>,
        notification: RemoteMessage.Notification?
    )
}
