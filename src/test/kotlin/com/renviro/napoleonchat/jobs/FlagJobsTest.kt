/*
 * Two tests check that what the server says about features and about the user's plan changes what
 * the chat allows. The first turns the voice call flag off, then builds the call activity from the
 * intent the chat started. It checks that the activity finishes with the unavailable toast, that
 * no call POST reaches the server log, and that the contact's socket never hears an incoming call.
 * The second waits until the synced time_message usage reads 0, and later 1, before each chat is
 * opened, because the self-destruct dialog that shows depends on that value. Finally, the
 * attachments count set on the server must arrive in the camera destination's arguments.
 */
package com.renviro.napoleonchat.jobs

import android.Manifest
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.SelfDestructTimeDialogFragmentBinding
import com.renviro.napoleonchat.databinding.SelfDestructTimeDialogFragmentFreeBinding
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity
import com.renviro.napoleonchat.ui.conversationCamera.ConversationCameraFragmentArgs
import com.renviro.napoleonchat.utils.Constants
import java.util.concurrent.ConcurrentLinkedQueue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class FlagJobsTest : JobTest() {

    /** J40: voice calls switched off at the server: the conversation's call is refused and the contact never rings. */
    @Test
    fun aVoiceCallIsRefusedWhereTheServerSwitchedItOff() {
        // The flag is turned off before the user registers, so the app already has voice calls off
        // by the time it reaches the chat.
        servers.setFlag(FeatureFlagType.VOICE_CALL.value, false)
        register("ivy")
        val jon = friend("jon")
        val heard = ConcurrentLinkedQueue<String>()
        // Every call event that jon's socket receives is recorded here, so the test can check at
        // the end that an incoming call never arrived.
        jon.socketClient.setCallEventListener { event, _ -> heard.add(event) }
        openChatWith("jon")
        // The permission is granted before the click, so a missing microphone permission is not
        // the thing that stops the call.
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The log size at this point marks where this test's requests begin; the check below looks
        // only at what comes after it.
        val from = serverLog.size()

        click(R.id.button_call)
        var started: Intent? = null
        // Each pass settles the app and then takes the next activity the chat started, until there
        // is one; that intent is kept for building the call activity.
        waitUntil { settle(); shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        // Robolectric does not run the activities an app starts, so the call activity is built
        // from the captured intent and taken through setup here.
        val call = Robolectric.buildActivity(ConversationCallActivity::class.java, started).setup().get()
        assertTrue(call.isFinishing)
        assertEquals(activity.getString(R.string.call_error_unavailable), ShadowToast.getTextOfLatestToast())
        // The test waits a further second so that a late call request or socket event would still
        // be seen by the two checks below.
        settle(1_000)
        assertFalse("POST /v2/call -> " in serverLog.toString().substring(from))
        assertFalse(Constants.SocketEvents.INCOMING_CALL.event in heard)
    }

    /**
     * J40, per user: the sync brings what is left of the user's plan. With no self-destruct time left the
     * chat offers the free dialog, with some the full one; the camera is handed what is left of attachments.
     */
    @Test
    fun theChatFollowsWhatIsLeftOfTheUsersPlan() {
        register("una")
        friend("kim")
        // For a new user, the synced usage leaves no self-destruct time, so the chat must offer
        // the free dialog.
        waitUntil { usage("time_message") == 0 }
        openChatWith("kim")
        moreOption(activity.getString(R.string.text_profit_destruction))
        assertTrue(shownDialog() is SelfDestructTimeDialogFragmentFreeBinding)
        click(R.id.button_cancel)

        // These changes happen only on the server; the app sees them after the next sync, which
        // the wait below looks for.
        servers.setUserFeature(myId(), "time_message", 1)
        servers.setUserFeature(myId(), "attachments", 3)
        back()
        back()
        at(R.id.homeFragment)
        waitUntil { usage("time_message") == 1 }
        openChatWith("kim")
        moreOption(activity.getString(R.string.text_profit_destruction))
        assertTrue(shownDialog() is SelfDestructTimeDialogFragmentBinding)
        click(R.id.button_cancel)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        click(R.id.imageButton_camera)
        at(R.id.conversationCameraFragment)
        // The camera destination's arguments carry the attachments value of 3 that was set on the
        // server.
        assertEquals(3, ConversationCameraFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!).usage)
    }

    /**
     * This finds the data binding that owns the options radio group, so the binding's class tells
     * which of the two dialog layouts is showing.
     */
    private fun shownDialog() = DataBindingUtil.findBinding<ViewDataBinding>(view(R.id.radioGroup_options))
}
