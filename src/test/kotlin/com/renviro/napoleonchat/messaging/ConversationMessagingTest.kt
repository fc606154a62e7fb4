/*
 * Checks that a message rejected while the receiver blocks the sender can be sent again from the
 * conversation view model once the block is lifted. setUp registers two Device objects that share
 * one server log, makes them friends and connects both sockets. tearDown disconnects the sockets
 * before it closes the servers. conversationWith takes only the first emission of the local
 * message flow for a contact, so each check sees the messages stored at that moment.
 */
package com.renviro.napoleonchat.messaging

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.utils.Constants
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Two accounts talk through the conversation view model, the chat client and the socket client,
 * against the stand-in servers.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationMessagingTest {

    /**
     * Shared by the servers and both devices; Device.sentCode reads each verification code out of
     * it, so all of them must get this same stream.
     */
    private val log = ByteArrayOutputStream()
    private lateinit var servers: StandInServers
    private lateinit var ana: Device
    private lateinit var ben: Device

    @Before
    fun setUp() {
        // Started before any Device is built, because standInServers sets the system properties
        // for the server addresses and each Device creates its HTTP and socket clients in its
        // constructor.
        servers = standInServers(log)
        ana = Device("ana", log).apply { register("ana") }
        ben = Device("ben", log).apply { register("ben") }
        // befriend needs both user ids, so it runs after both register calls; connect returns only
        // once the user's private channel reports subscribed.
        ana.befriend(ben)
        ana.connect()
        ben.connect()
    }

    @After
    fun tearDown() {
        ana.socketClient.disconnectSocket()
        ben.socketClient.disconnectSocket()
        servers.close()
    }

    private fun Device.conversationWith(other: Device): List<MessageAttachmentRelation> = runBlocking {
        chatClient.getMessagesByContactLocal(other.user.id).first()
    }

    private fun Device.contact(other: Device) = contacts.getContactById(other.user.id)!!

    @Test
    fun aMessageThatFailedIsSentAgain() {
        // Ben blocks ana first, so the wait below expects ana's send to end with ERROR status
        // instead of reaching ben.
        runBlocking { ben.friendshipApi.block(ana.user.id) }
        val anaChat = ana.conversationViewModel().apply { setContact(ana.contact(ben)) }
        anaChat.saveMessage("secret", Constants.SelfDestructTime.EVERY_FIVE_SECONDS.time)
        // singleOrNull keeps waiting while there are zero or several stored messages, so this
        // needs exactly one message with ERROR status.
        waitUntil {
            ana.conversationWith(ben).singleOrNull()?.messageEntity?.status == Constants.MessageStatus.ERROR.status
        }

        runBlocking { ben.friendshipApi.unblock(ana.user.id) }
        // The stored entity itself is sent again, so the last assertion expects ana to still hold
        // one message, not a second copy.
        anaChat.reSendMessage(
            ana.conversationWith(ben).single().messageEntity,
            Constants.SelfDestructTime.EVERY_FIVE_SECONDS.time
        )
        // Passes once ben's local store has the message that arrived after the unblock.
        waitUntil { ben.conversationWith(ana).size == 1 }
        assertEquals(1, ana.conversationWith(ben).size)
    }
}
