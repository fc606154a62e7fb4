package com.renviro.napoleonchat.messaging

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationImp
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotificationImp
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelImp
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelRepositoryImp
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The notification of a call in progress sits on the calls channel and brings back that call's
 * screen.
 */
@RunWith(RobolectricTestRunner::class)
class CallNotificationTest {

    @Test
    fun callNotificationReopensTheCallScreen() {
        val device = Device("ana", ByteArrayOutputStream())
        val handler = HandlerNotificationImp(
            device.context,
            HandlerNotificationChannelImp(
                device.context,
                HandlerNotificationChannelRepositoryImp(Dispatchers.IO, device.prefs, device.contacts, device.db.groupDao())
            ),
            HandlerMediaPlayerNotificationImp(device.context),
            device.syncManager
        )

        val notification = handler.createNotificationCallBuilder(CallModel(7, "presence-private.3_7", true))

        assertEquals(HandlerNotificationChannelImp.CHANNEL_CALLS, notification.channelId)
        assertNotNull(device.context.getSystemService(NotificationManager::class.java)
            .getNotificationChannel(HandlerNotificationChannelImp.CHANNEL_CALLS))
        assertTrue(notification.flags and android.app.Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(NotificationCompat.CATEGORY_CALL, notification.category)
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(ConversationCallActivity::class.java.name, intent.component!!.className)
        assertEquals(7, intent.getIntExtra(ConversationCallActivity.CONTACT_ID, 0))
        assertEquals("presence-private.3_7", intent.getStringExtra(ConversationCallActivity.CHANNEL))
        assertTrue(intent.getBooleanExtra(ConversationCallActivity.IS_VIDEO_CALL, false))
    }
}
