/*
 * Shows the download notification, then redraws it with a determinate progress bar.
 */
package com.renviro.napoleonchat.data.service.download.notification

import android.app.Notification

interface NotificationDownloadClient {

    fun createDownloadNotification(): Notification

    fun updateDownloadNotificationProgress(max: Int, progress: Int)
}
