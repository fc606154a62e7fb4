/*
 * Manages Android notification channels: three fixed ones for messages, calls and files, plus one
 * per contact or group. For each contact or group channel it records the id and an on/off state
 * through HandlerNotificationChannelRepository. The system channel calls run on the caller's
 * thread. The repository reads and writes run on a background scope, so both user-channel methods
 * return before that work finishes.
 */
package com.renviro.napoleonchat.utils.handlerNotificationChannel

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class HandlerNotificationChannelImp @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repository: HandlerNotificationChannelRepository
) : HandlerNotificationChannel {

    companion object {
        const val CHANNEL_MESSAGES = "channel_messages"
        const val CHANNEL_CALLS = "channel_calls"
        const val CHANNEL_FILES = "channel_files"
    }

    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * SupervisorJob keeps one failed repository call from cancelling the others. The scope is
     * never cancelled in this class, so launched work outlives the caller.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun initializeChannels() {
        notificationManager.createNotificationChannels(
            listOf(
                NotificationChannel(
                    CHANNEL_MESSAGES,
                    context.getString(R.string.text_notification_channel_messages),
                    NotificationManager.IMPORTANCE_HIGH
                ),
                NotificationChannel(
                    CHANNEL_CALLS,
                    context.getString(R.string.text_notification_channel_calls),
                    NotificationManager.IMPORTANCE_HIGH
                ),
                NotificationChannel(
                    CHANNEL_FILES,
                    context.getString(R.string.text_notification_channel_files),
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        )
    }

    /**
     * Gives the contact or group a channel of its own, which the user may set up in the system's settings.
     */
    override fun createUserChannel(ownerId: Int, ownerName: String, isGroup: Boolean): String {
        // The timestamp makes each id new: group 7 at time 5000 gives channel_group_7_5000. A
        // contact whose channel was deleted therefore gets a different id next time.
        val channelId = "channel_${if (isGroup) "group" else "contact"}_${ownerId}_${System.currentTimeMillis()}"
        notificationManager.createNotificationChannel(
            NotificationChannel(channelId, ownerName, NotificationManager.IMPORTANCE_HIGH)
        )
        // Both writes run in one coroutine, so the id is stored before the state is set to true.
        // The id is returned to the caller before either write completes.
        scope.launch {
            repository.updateChannelId(ownerId, channelId, isGroup)
            repository.updateStateChannel(ownerId, true, isGroup)
        }
        return channelId
    }

    /**
     * Removes the contact's own channel; its messages notify on the messages channel again.
     */
    override fun deleteUserChannel(contactId: Int, contactNick: String) {
        scope.launch {
            // Only contacts are handled here, since isGroup is passed as false. When no id is
            // stored, no system channel is deleted, but the state is still set to false.
            repository.getChannelId(contactId, false)?.let {
                notificationManager.deleteNotificationChannel(it)
            }
            repository.updateStateChannel(contactId, false, false)
        }
    }
}
