/*
 * Builds, without posting it, the notification that stands for a running call and leads back to
 * the call screen. It first makes sure the notification channels exist. It then puts the contact,
 * channel and video flag into an activity intent and wraps that intent in a PendingIntent keyed by
 * contact id.
 */
package com.renviro.napoleonchat.data.service.notificationClient

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotification
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelImp
import javax.inject.Inject

class HandlerNotificationImp @Inject constructor(
    private val context: Context,
    private val handlerNotificationChannel: HandlerNotificationChannel,
    private val handlerMediaPlayerNotification: HandlerMediaPlayerNotification,
    private val syncManager: SyncManager
) : HandlerNotification {

    /**
     * An ongoing notification on the calls channel; touching it brings back the call screen of
     * that contact and channel.
     */
    override fun createNotificationCallBuilder(callModel: CallModel): Notification {
        // Runs on every build so that the calls channel exists before a notification uses it. On
        // Android 8 and later, a notification on a missing channel is not shown.
        handlerNotificationChannel.initializeChannels()

        val intent = Intent(context, ConversationCallActivity::class.java).apply {
            putExtra(ConversationCallActivity.CONTACT_ID, callModel.contactId)
            putExtra(ConversationCallActivity.CHANNEL, callModel.channelName)
            putExtra(ConversationCallActivity.IS_VIDEO_CALL, callModel.isVideoCall)
            // NEW_TASK is required to start an activity from a non-activity context. SINGLE_TOP
            // reuses a call screen that is already on top instead of stacking another.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        // The contact id is the request code. For example, two calls with contact 7 share one
        // PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras, while contact 8 gets its own
        // PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            callModel.contactId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        return NotificationCompat.Builder(context, HandlerNotificationChannelImp.CHANNEL_CALLS)
            .setSmallIcon(R.drawable.ic_chat)
            .setContentTitle(
                context.getString(
                    if (callModel.isVideoCall) R.string.text_encrypted_video_call
                    else R.string.text_encrypted_call
                )
            )
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setOngoing(true)
            .setContentIntent(pendingIntent)
            .build()
    }
}
