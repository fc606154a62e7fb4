/*
 * Contract for creating an upload notification and later updating its progress from max and
 * progress values and an optional id.
 */
package com.renviro.napoleonchat.data.service.uploadService.notification

import android.app.Notification
import android.content.Context

interface NotificationUploadClient {

    fun createUploadNotification(context: Context): Notification

    fun updateUploadNotificationProgress(
        max: Int,
        progress: Int,
        id: Int?
    )
}
