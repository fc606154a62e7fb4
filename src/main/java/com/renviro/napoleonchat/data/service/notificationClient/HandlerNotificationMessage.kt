package com.renviro.napoleonchat.data.service.notificationClient

import com.google.firebase.messaging.RemoteMessage

/**
 * Handles the pushes of a new message or file.
 */
interface HandlerNotificationMessage {
    fun handlerMessage(
        dataFromNotification: Map<String, String>,
        notification: RemoteMessage.Notification?
    )
}
