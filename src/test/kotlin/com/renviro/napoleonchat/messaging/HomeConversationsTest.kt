package com.renviro.napoleonchat.messaging

import androidx.work.Configuration
import androidx.work.WorkManager
import com.renviro.napoleonchat.data.repository.home.HomeRepositoryImp
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home list through its repository: each conversation once with its unread count, the friend
 * requests waiting, and a conversation deleted from the list.
 */
@RunWith(RobolectricTestRunner::class)
class HomeConversationsTest {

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
        ana.connect()
        ben.connect()
    }

    @After
    fun tearDown() {
        ana.socketClient.disconnectSocket()
        ben.socketClient.disconnectSocket()
        servers.close()
        System.clearProperty("napoleon.base_url")
        System.clearProperty("napoleon.socket_host")
    }

    private fun Device.home(): HomeRepositoryImp {
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
        return HomeRepositoryImp(
            Dispatchers.IO, RemoteLogger(), LocalLoggerImp(prefs), napoleonApi, friendshipApi, users,
            prefs, messages, contacts, syncManager, WorkManager.getInstance(context)
        )
    }

    @Test
    fun eachConversationShowsItsLastMessageAndUnreadCountUntilDeleted() {
        val home = ben.home()
        val anaChat = ana.conversationViewModel().apply {
            setContact(ana.contacts.getContactById(ben.user.id)!!)
        }
        anaChat.saveMessage("one", Constants.SelfDestructTime.EVERY_ONE_DAY.time)
        waitUntil { runBlocking { home.getConversations().first() }.firstOrNull()?.messageEntity?.body == "one" }
        anaChat.saveMessage("two", Constants.SelfDestructTime.EVERY_ONE_DAY.time)
        waitUntil { runBlocking { home.getConversations().first() }.single().messageEntity.body == "two" }

        val conversation = runBlocking { home.getConversations().first() }.single()
        assertEquals(ana.user.id, conversation.contact?.id)
        assertEquals(2, conversation.messagesUnReads)

        ben.conversationViewModel().verifyMessagesRead(ana.user.id)
        waitUntil { runBlocking { home.getConversations().first() }.single().messagesUnReads == 0 }

        runBlocking { home.deleteConversation(ana.user.id, false) }
        assertEquals(0, runBlocking { home.getConversations().first() }.size)
    }

    @Test
    fun theFriendRequestsWaitingAreCounted() {
        val home = ben.home()
        assertEquals(0, runBlocking { home.getFriendshipRequestQuantity() })

        val carl = Device("carl", log).apply { register("carl") }
        runBlocking { carl.friendshipApi.sendFriendshipRequest(FriendshipRequestReqDTO(ben.user.id)) }
        assertEquals(1, runBlocking { home.getFriendshipRequestQuantity() })
    }
}
