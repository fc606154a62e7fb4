package com.renviro.napoleonchat.jobs

import android.Manifest
import android.view.View
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity
import com.renviro.napoleonchat.utils.Constants
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class CallJobsTest : JobTest() {

    /** J37: a voice call placed from the conversation rings Ben; Ana hangs up before he answers. */
    @Test
    fun aVoiceCallFromTheConversationRingsTheContactAndIsHungUp() {
        register("ana")
        val ben = friend("ben")
        val heard = ConcurrentLinkedQueue<String>()
        ben.socketClient.setCallEventListener { event, _ -> heard.add(event) }
        openChatWith("ben")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)

        click(R.id.button_call)
        var started: android.content.Intent? = null
        waitUntil { settle(); shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals(ConversationCallActivity::class.java.name, started!!.component!!.className)
        val call = Robolectric.buildActivity(ConversationCallActivity::class.java, started).setup().get()
        waitUntil { settle(); Constants.SocketEvents.INCOMING_CALL.event in heard }
        assertTrue(call.findViewById<View>(R.id.fab_answer).visibility == View.GONE)

        settle(1_000)
        call.findViewById<View>(R.id.fab_hangup).performClick()
        waitUntil { settle(); Constants.SocketEvents.CANCEL_CALL.event in heard }
        assertTrue(call.isFinishing)
        waitUntil {
            runBlocking { ben.chatClient.getMessagesByContactLocal(appUserId()).first() }
                .any { it.messageEntity.messageType == Constants.MessageTextType.MISSED_CALL.type }
        }
    }
}
