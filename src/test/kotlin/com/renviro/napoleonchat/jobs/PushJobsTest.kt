package com.renviro.napoleonchat.jobs

import android.os.Bundle
import android.util.Base64
import com.google.firebase.messaging.RemoteMessage
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService
import com.renviro.napoleonchat.data.service.notificationClient.NotificationDataKeys
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.RecoveryAccountQuestionsReqDTO
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity
import com.renviro.napoleonchat.utils.Constants
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class PushJobsTest : JobTest() {

    private fun push(type: String, message: String? = null) {
        val data = Bundle().apply {
            putString(NotificationDataKeys.TYPE.value, type)
            message?.let { putString(NotificationDataKeys.MESSAGE.value, it) }
        }
        Robolectric.setupService(NapoleonFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(data))
        settle()
    }

    private fun log() = serverLog.toString()

    /** J38: each push type, as Firebase delivers it while home shows, becomes what the user sees. */
    @Test
    fun eachPushTypeBecomesItsReceiptDialogCallOrCount() {
        register("ana")
        val ben = friend("ben")

        // A message: the sender's message is marked received on the server
        ben.conversationViewModel().apply { setContact(ben.contacts.getContactById(myId())!!) }
            .saveMessage("Hello", Constants.SelfDestructTime.EVERY_ONE_DAY.time)
        var webId: Long? = null
        waitUntil { webId = runBlocking { ben.chatClient.getMessagesByContactLocal(myId()).first() }.single().messageEntity.webId; webId != null }
        val receipts = log().split("PUT /v2/message/state/receiver -> 200").size
        push("message", """{"message_id":$webId,"status_read":0,"user_sender":${ben.user.id},"number_files":0}""")
        waitUntil { log().split("PUT /v2/message/state/receiver -> 200").size > receipts }

        // A friendship request: home counts it
        val carl = Device("carl", serverLog).apply { register("carl") }
        runBlocking { carl.friendshipApi.sendFriendshipRequest(FriendshipRequestReqDTO(myId())) }
        push("others")
        screenShows("the request count") { activity.findViewById<android.widget.TextView>(R.id.textView_badge).let { it.isShown && it.text == "1" } }

        // A call: the call screen rings
        val offer = Base64.encodeToString("v=0".toByteArray(), Base64.NO_WRAP)
        push("call", """{"channel_private":"presence-private.1_2","contact_id":${ben.user.id},"is_video_call":false,"offer":"$offer"}""")
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ConversationCallActivity::class.java.name, started.component!!.className)
        assertEquals(ben.user.id, started.getIntExtra(ConversationCallActivity.CONTACT_ID, 0))

        // An attack on the account: the warning
        push("attack", """{"id_attack":7}""")
        view<android.view.View>(R.id.buttonIAmNot)
        // No attack 7 is on record, so blocking it fails: the warning says so and offers its buttons again
        click(R.id.buttonIAmNot)
        screenShows("the failed block") { ShadowToast.getTextOfLatestToast() == "Something went wrong" }
        view<android.view.View>(R.id.buttonIAmNot)
    }

    /** J38: an attack pushed while the app is in the background warns the user once it is back. */
    @Test
    fun anAttackPushedInTheBackgroundWarnsOnReturn() {
        register("eve")
        controller.pause().stop()
        push("attack", """{"id_attack":7}""")
        controller.restart().resume()
        view<android.view.View>(R.id.buttonIAmNot)
    }

    /** J41: the sync on opening home finds an attack on the account; the user blocks it. */
    @Test
    fun theSyncFindsAnAttackAndTheUserBlocksIt() {
        register("dora")
        runBlocking {
            RetrofitModule().provideNNRecoveryAccountApi(myRetrofit())
                .validateAnswers(RecoveryAccountQuestionsReqDTO("dora", "thief-device", emptyList()))
        }
        tab(R.id.contactsFragment)
        tab(R.id.homeFragment)
        click(R.id.buttonIAmNot)
        waitUntil { settle(); "PUT /v2/user/attacker -> 200" in log() }
        screenShows("the warning closed") { activity.supportFragmentManager.fragments.none { it is androidx.fragment.app.DialogFragment } }
        assertTrue(log(), "GET /v2/user/attacker -> 200" in log())
    }
}
