/*
 * Keeps one lazily built notification builder. createUploadNotification returns an indeterminate
 * progress notification for a foreground start. Each progress update changes that same builder and
 * reposts it under the given id, or NOTIFICATION_UPLOAD_ID when none is given. The cancel action
 * starts MultipleUploadService with its cancel action.
 */
package com.renviro.napoleonchat.data.service.uploadService.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelImp
import javax.inject.Inject

/**
 * The foreground notification of the upload services, on the files channel, with the action that cancels.
 */
class NotificationUploadClientImp @Inject constructor(
    private val context: Context
) : NotificationUploadClient {

    companion object {
        const val NOTIFICATION_UPLOAD_ID = 1111
    }

    /**
     * Built once per instance on first use, so progress set by one call stays until the next.
     * Ongoing and alert-once keep the notification pinned and silent across updates.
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
                    Intent(context, MultipleUploadService::class.java).setAction(MultipleUploadService.ACTION_CANCEL_UPLOAD),
                    PendingIntent.FLAG_IMMUTABLE
                )
            )
    }

    /**
     * Max 0 and progress 0 with indeterminate true show a moving bar until the first real update.
     */
    override fun createUploadNotification(context: Context): Notification =
        builder.setProgress(0, 0, true).build()

    @SuppressLint("MissingPermission")
    override fun updateUploadNotificationProgress(max: Int, progress: Int, id: Int?) {
        builder.setProgress(max, progress, false)
        // Posting under the same id replaces the earlier notification. For example, max 100 with
        // progress 40 shows the bar at 40 percent.
        NotificationManagerCompat.from(context).notify(id ?: NOTIFICATION_UPLOAD_ID, builder.build())
    }
}
