package com.renviro.napoleonchat.jobs

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renviro.napoleonchat.data.repository.conversationCall.ConversationCallRepositoryImp
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallViewModel
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity
import com.renviro.napoleonchat.utils.Constants
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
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
        var started: Intent? = null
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
            runBlocking { ben.chatClient.getMessagesByContactLocal(myId()).first() }
                .any { it.messageEntity.messageType == Constants.MessageTextType.MISSED_CALL.type }
        }
    }

    /** J37: a contact's video call rings on the app's screen, which rejects it. */
    @Test
    fun aVideoCallFromTheContactRingsAndIsRejected() {
        register("cleo")
        val ben = friend("dan")
        click(R.id.contactsFragment)
        waitForText("dan")
        val heard = ConcurrentLinkedQueue<String>()
        ben.socketClient.setCallEventListener { event, _ -> heard.add(event) }
        runBlocking { ben.featureFlags.syncFeatureFlags().toList() }
        val channel = "presence-private." + minOf(myId(), ben.user.id) + "_" + maxOf(myId(), ben.user.id)
        val benCalls = ConversationCallViewModel(
            ConversationCallRepositoryImp(ben.contacts, ben.prefs), ben.syncManager, GetFeatureFlagUseCaseImp(ben.featureFlags)
        )
        assertTrue(benCalls.callContact(CallModel(myId(), channel, true, "v=0 ben's offer")))

        var started: Intent? = null
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil { settle(); app.nextStartedActivity?.also { started = it } != null }
        val call = Robolectric.buildActivity(ConversationCallActivity::class.java, started).setup().get()
        waitUntil { settle(); "@dan" in texts(call.window.decorView) }
        assertEquals(View.VISIBLE, call.findViewById<View>(R.id.fab_answer).visibility)

        settle(1_000)
        call.findViewById<View>(R.id.fab_incoming_hangup).performClick()
        waitUntil { settle(); Constants.SocketEvents.REJECT_CALL.event in heard }
        assertTrue(call.isFinishing)
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
