package com.renviro.napoleonchat.data.service.notificationClient

import android.app.Notification
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel

/**
 * Builds the notification that stands for a call in progress.
 */
interface HandlerNotification {
    fun createNotificationCallBuilder(callModel: CallModel): Notification
}
