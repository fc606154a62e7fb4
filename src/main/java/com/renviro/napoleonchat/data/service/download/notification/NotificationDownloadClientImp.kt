/*
 * Both methods share one lazily built builder, so a notification that is created first and updated
 * later keeps the same title, icon and cancel action. createDownloadNotification() only returns an
 * indeterminate notification, while updateDownloadNotificationProgress() posts under the fixed id
 * itself.
 */
package com.renviro.napoleonchat.data.service.download.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.service.download.DownloadAttachmentsService
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelImp
import javax.inject.Inject

/**
 * The foreground notification of the download service, on the files channel, with the action that cancels.
 */
class NotificationDownloadClientImp @Inject constructor(
    private val context: Context
) : NotificationDownloadClient {

    companion object {
        /**
         * The fixed id given to notify(), so each progress update replaces the previous
         * notification instead of adding another one.
         */
        const val NOTIFICATION_DOWNLOAD_ID = 2222
    }

    /**
     * Built on first use. setOnlyAlertOnce keeps later updates from alerting again, and setOngoing
     * keeps the user from swiping the notification away.
     */
    private val builder by lazy {
        NotificationCompat.Builder(context, HandlerNotificationChannelImp.CHANNEL_FILES)
            .setSmallIcon(R.drawable.ic_chat)
            .setContentTitle(context.getString(R.string.text_notification_channel_files))
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .addAction(
                0, context.getString(R.string.text_cancel),
                PendingIntent.getService(
                    context, 0,
                    Intent(context, DownloadAttachmentsService::class.java).setAction(DownloadAttachmentsService.ACTION_CANCEL_DOWNLOAD),
                    PendingIntent.FLAG_IMMUTABLE
                )
            )
    }

    /**
     * Because the builder is shared, this also switches a bar that was already updated back to
     * indeterminate.
     */
    override fun createDownloadNotification(): Notification =
        builder.setProgress(0, 0, true).build()

    @SuppressLint("MissingPermission")
    override fun updateDownloadNotificationProgress(max: Int, progress: Int) {
        // Example: max 100 and progress 40 draw a bar that is 40 percent full.
        builder.setProgress(max, progress, false)
        NotificationManagerCompat.from(context).notify(NOTIFICATION_DOWNLOAD_ID, builder.build())
    }
}
