package com.renviro.napoleonchat.messaging

import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogRepositoryImp
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentViewDialogModel
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogRepositoryImp
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogViewModel
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogRepositoryImp
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A conversation's own settings through its dialogs' view models: muting it, the time its
 * messages last, and how long a message that could not be sent is kept.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationSettingsTest {

    private val log = ByteArrayOutputStream()
    private lateinit var servers: StandInServers
    private lateinit var ana: Device
    private lateinit var ben: Device

    @Before
    fun setUp() {
        servers = StandInServers.start(0, 0, StandInServers.SOCKET_KEY, PrintStream(log, true))
        System.setProperty("napoleon.base_url", servers.baseUrl())
        System.setProperty("napoleon.socket_host", servers.socketHost())
        ana = Device("ana", log).apply { register("ana") }
        ben = Device("ben", log).apply { register("ben") }
        ana.befriend(ben)
    }

    @After
    fun tearDown() {
        servers.close()
        System.clearProperty("napoleon.base_url")
        System.clearProperty("napoleon.socket_host")
    }

    @Test
    fun muteAndSelfDestructTimeAreKeptOnTheContact() {
        val mute = MuteConversationDialogViewModel(
            ana.context, MuteConversationDialogRepositoryImp(ana.friendshipApi, ana.db.contactDao())
        )
        mute.muteConversation(ben.user.id, 60)
        waitUntil { mute.muteConversationSuccess.value == true }
        assertEquals(true, ana.contacts.getContactById(ben.user.id)!!.silenced)

        val selfDestruct = SelfDestructTimeDialogViewModel(
            SelfDestructTimeDialogRepositoryImp(
                ana.prefs, ana.messages, ana.contacts, ana.attachments, ana.napoleonApi,
                ana.syncManager, ana.chatApi
            ),
            ana.userFeatureFlags
        )
        selfDestruct.setSelfDestructTime(Constants.SelfDestructTime.EVERY_ONE_HOUR.time, ben.user.id)
        waitUntil {
            runBlocking { ana.contacts.getSelfDestructTimeAsIntByContact(ben.user.id) } ==
                Constants.SelfDestructTime.EVERY_ONE_HOUR.time
        }
    }

    @Test
    fun aMessageThatCouldNotBeSentIsKeptForTheTimeChosen() {
        SelfDestructTimeMessageNotSentViewDialogModel(SelfDestructTimeMessageNotSentDialogRepositoryImp(ana.prefs))
            .setMessageSelfDestructTimeNotSent(Constants.SelfDestructTime.EVERY_SEVEN_DAYS_ERROR.time)

        runBlocking { ben.friendshipApi.block(ana.user.id) }
        val chat = ana.conversationViewModel().apply { setContact(ana.contacts.getContactById(ben.user.id)!!) }
        chat.saveMessage("kept", Constants.SelfDestructTime.EVERY_FIVE_SECONDS.time)
        waitUntil {
            runBlocking { ana.chatClient.getMessagesByContactLocal(ben.user.id).first() }
                .singleOrNull()?.messageEntity?.status == Constants.MessageStatus.ERROR.status
        }
        val message = runBlocking { ana.chatClient.getMessagesByContactLocal(ben.user.id).first() }.single().messageEntity
        assertEquals(7 * 86400L, message.totalSelfDestructionAt - message.createdAt)
    }
}
