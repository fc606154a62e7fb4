/*
 * Plays out call journeys between the app under test and a second Device that acts as the contact
 * through its own socket client and call classes. The cases are an outgoing voice call cancelled,
 * an incoming video call rejected, and an incoming voice call answered and then ended by the
 * contact. The last case is an outgoing video call with headset switching and a phone-call
 * interruption. Robolectric records the activities and services the app starts instead of running
 * them. So callScreen and runCallService take the matching intent from the shadow application and
 * build the component themselves. hears() records every call event the contact's socket receives,
 * so a test can wait for a given event.
 */
package com.renviro.napoleonchat.jobs

import android.Manifest
import android.app.Notification
import android.content.Intent
import android.media.AudioManager
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ViewSwitcher
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.conversationCall.ConversationCallRepositoryImp
import com.renviro.napoleonchat.data.webRTC.service.WebRTCService
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallViewModel
import com.renviro.napoleonchat.utils.Constants
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class CallJobsTest : JobTest() {

    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** J37: a voice call placed from the conversation rings Ben; Ana hangs up before he answers. */
    @Test
    fun aVoiceCallFromTheConversationRingsTheContactAndIsHungUp() {
        register("ana")
        val ben = friend("ben")
        val heard = ben.hears()
        openChatWith("ben")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)

        click(R.id.button_call)
        val call = callScreen()
        // The caller's screen shows no answer button; ben's socket must get INCOMING_CALL before
        // that is checked.
        waitUntil { settle(); heard.has(Constants.SocketEvents.INCOMING_CALL.event) }
        assertTrue(call.findViewById<View>(R.id.fab_answer).visibility == View.GONE)

        tap(call.findViewById(R.id.fab_hangup))
        waitUntil { settle(); heard.has(Constants.SocketEvents.CANCEL_CALL.event) }
        assertTrue(call.isFinishing)
        // Cancelling before an answer leaves a missed-call message in ben's local history with the
        // app user, which is polled until it appears.
        waitUntil {
            runBlocking { ben.chatClient.getMessagesByContactLocal(myId()).first() }
                .any { it.messageEntity.messageType == Constants.MessageTextType.MISSED_CALL.type }
        }
    }

    /** J37: a contact's video call rings on the app's screen, which rejects it. */
    @Test
    fun aVideoCallFromTheContactRingsAndIsRejected() {
        register("cleo")
        val dan = friend("dan")
        click(R.id.contactsFragment)
        waitForText("dan")
        val heard = dan.hears()
        dan.calls(myId(), isVideoCall = true)

        val call = callScreen()
        // The incoming screen names the caller by nickname with an "@" prefix.
        waitUntil { settle(); "@dan" in texts(call.window.decorView) }
        assertEquals(View.VISIBLE, call.findViewById<View>(R.id.fab_answer).visibility)

        tap(call.findViewById(R.id.fab_incoming_hangup))
        waitUntil { settle(); heard.has(Constants.SocketEvents.REJECT_CALL.event) }
        assertTrue(call.isFinishing)
    }

    /**
     * J37: a contact's voice call keeps the app's call service in the foreground, whose notification leads back to
     * the call; answered on the screen, both sides are connected; the contact hangs up, which closes the call and its
     * service.
     */
    @Test
    fun aVoiceCallFromTheContactIsAnsweredUntilTheContactHangsUp() {
        register("eve")
        val fay = friend("fay")
        click(R.id.contactsFragment)
        waitForText("fay")
        val heard = fay.hears()
        val channel = fay.calls(myId(), isVideoCall = false)

        val service = runCallService()
        // This is the notification the service passed when going into the foreground.
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(app.getString(R.string.text_encrypted_call), notification.extras.getString(Notification.EXTRA_TITLE))
        // Tapped, the notification brings back this call's screen.
        val reopened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(ConversationCallActivity::class.java.name, reopened.component!!.className)
        assertEquals(channel, reopened.getStringExtra(ConversationCallActivity.CHANNEL))
        val call = callScreen()
        // RINGING in fay's queue means the app reported back that it is ringing on the channel.
        waitUntil { settle(); "@fay" in texts(call.window.decorView) && heard.has(RINGING) }
        tap(call.findViewById(R.id.fab_answer))
        waitUntil { settle(); heard.has(Constants.SocketEmitTriggers.CLIENT_ACCEPT_CALL.trigger) }
        // After the accept is emitted, the switcher shows its second child, which this test treats
        // as the connected view.
        assertEquals(1, call.findViewById<ViewSwitcher>(R.id.viewSwitcher).displayedChild)

        fay.socketClient.emitClientCall(channel, Constants.SocketEmitTriggers.CLIENT_HANGUP_CALL, JSONObject())
        waitUntil { settle(); call.isFinishing }
        // The sequence pops stopped-service intents until none are left; `in` stops at the first
        // WebRTCService match.
        val stopped = generateSequence { shadowOf(app).nextStoppedService }.map { it.component?.className }
        assertTrue(WebRTCService::class.java.name in stopped)
    }

    /**
     * J37: during a video call placed from the conversation and answered, a headset takes the sound
     * from the speaker and gives it back when unplugged; a phone call ringing hangs up.
     */
    @Test
    fun duringACallAHeadsetTakesTheSoundAndAPhoneCallHangsUp() {
        register("gus")
        val hal = friend("hal")
        val heard = hal.hears()
        openChatWith("hal")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)

        click(R.id.button_video_call)
        val call = callScreen()
        waitUntil { settle(); heard.has(Constants.SocketEvents.INCOMING_CALL.event) }
        // The private channel's name is taken from the payload of the app's INCOMING_CALL, so hal
        // joins the channel the app actually chose.
        val channel = heard.first { it.first == Constants.SocketEvents.INCOMING_CALL.event }.second.getString("channel_private")
        hal.joins(channel)
        // The log line appearing twice splits the log into at least three pieces. That means two
        // subscriptions to the channel, the app's and hal's.
        screenShows("both on the call's channel") { serverLog.toString().split("subscribed to $channel\n").size > 2 }
        hal.socketClient.emitClientCall(
            channel, Constants.SocketEmitTriggers.CLIENT_ACCEPT_CALL, JSONObject().put("answer", "v=0 hal's answer")
        )
        waitUntil { settle(); call.findViewById<ViewSwitcher>(R.id.viewSwitcher).displayedChild == 1 }

        val audio = app.getSystemService(AudioManager::class.java)
        // With the headset unplugged the sound goes to the speaker; plugging it in turns the
        // speaker off.
        headset(Constants.HeadsetState.UNPLUGGED.state)
        assertTrue(audio.isSpeakerphoneOn)
        headset(Constants.HeadsetState.PLUGGED.state)
        assertFalse(audio.isSpeakerphoneOn)

        // A ringing phone during the call must make the app emit a hangup on the channel and close
        // the call screen.
        app.sendBroadcast(
            Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
        )
        waitUntil { settle(); heard.has(Constants.SocketEmitTriggers.CLIENT_HANGUP_CALL.trigger) }
        assertTrue(call.isFinishing)
    }

    /**
     * Sends the system headset broadcast with its "state" extra and settles, so the app's receiver
     * has run before the speaker is checked.
     */
    private fun headset(state: Int) {
        app.sendBroadcast(Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", state).putExtra("name", "headset"))
        settle()
    }

    /** The call screen the app started, once it shows. */
    private fun callScreen(): ConversationCallActivity {
        // Started-activity intents for other classes are popped and dropped while waiting. The
        // matching intent is reused so the screen gets the app's extras, such as the channel.
        var intent: Intent? = null
        waitUntil {
            settle()
            intent = shadowOf(app).nextStartedActivity
            intent?.component?.className == ConversationCallActivity::class.java.name
        }
        return Robolectric.buildActivity(ConversationCallActivity::class.java, intent).setup().get()
    }

    /** Runs the call service as the system does when the app starts it. */
    private fun runCallService(): WebRTCService {
        // Same polling as callScreen, but over started services.
        var intent: Intent? = null
        waitUntil {
            settle()
            intent = shadowOf(app).nextStartedService
            intent?.component?.className == WebRTCService::class.java.name
        }
        // Creates the service and delivers one start command (flags 0, startId 1), as the system
        // would after startService.
        return Robolectric.buildService(WebRTCService::class.java, intent).create().startCommand(0, 1).get()
    }

    /**
     * A concurrent queue lets the socket listener add events while the test thread polls it inside
     * waitUntil.
     */
    private fun Device.hears() = ConcurrentLinkedQueue<Pair<String, JSONObject>>().also { heard ->
        socketClient.setCallEventListener { event, data -> heard.add(event to data) }
    }

    private fun Device.joins(channel: String) {
        socketClient.subscribeToCallChannel(channel)
        // Waits until the presence channel reports subscribed, so later emits on it are not sent
        // before joining.
        waitUntil { pusher.getPresenceChannel(channel)?.isSubscribed == true }
    }

    private fun ConcurrentLinkedQueue<Pair<String, JSONObject>>.has(event: String) = any { it.first == event }

    /** The contact places a call to the user through the app's call classes; gives the call's channel. */
    private fun Device.calls(userId: Int, isVideoCall: Boolean): String {
        // The flow is drained so the device's feature flags are synced before
        // GetFeatureFlagUseCaseImp reads them.
        runBlocking { featureFlags.syncFeatureFlags().toList() }
        // The smaller id always comes first, so both sides compute the same name; ids 7 and 3 give
        // "presence-private.3_7".
        val channel = "presence-private." + minOf(userId, user.id) + "_" + maxOf(userId, user.id)
        joins(channel)
        val viewModel = ConversationCallViewModel(
            ConversationCallRepositoryImp(contacts, prefs), syncManager, GetFeatureFlagUseCaseImp(featureFlags)
        )
        // callContact must accept the call model; the contact joins the channel first so the app's
        // answer reaches it.
        assertTrue(viewModel.callContact(CallModel(userId, channel, isVideoCall, "v=0 offer")))
        return channel
    }

    /**
     * Unlike a visibility-aware walk, this collects text from every TextView in the tree, hidden
     * ones included.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    private companion object {
        /**
         * Shorthand for the trigger the app emits while its call screen rings.
         */
        val RINGING = Constants.SocketEmitTriggers.CLIENT_RINGING.trigger
    }
}
