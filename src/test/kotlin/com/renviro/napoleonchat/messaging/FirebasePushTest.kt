/*
 * Feeds intents shaped like Firebase data messages into NapoleonFirebaseMessagingService and
 * checks what each push type leads to. setUp creates the service with Robolectric and injects a
 * NotificationClientImp and prefs built on ben's device, so the service acts as ben's
 * installation. Call pushes are only recorded in calls, and every RxBus event is collected in
 * events. The test sends a file push and waits for the server to list the file's receipt, then
 * sends a push with no type and waits for a removed contact to return.
 */
package com.renviro.napoleonchat.messaging

import android.content.Intent
import com.google.firebase.FirebaseApp
import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService
import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService_MembersInjector
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationCall
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationMessageImp
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClientImp
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post.NNMessageReqDTO
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelImp
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelRepositoryImp
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A push reaches the messaging service as Firebase delivers it; each type becomes its receipt,
 * setting or event.
 */
@RunWith(RobolectricTestRunner::class)
class FirebasePushTest {

    private val log = ByteArrayOutputStream()
    private lateinit var servers: StandInServers
    private lateinit var ana: Device
    private lateinit var ben: Device
    /**
     * Data maps handed to the call handler; nothing else is done with a call push.
     */
    private val calls = mutableListOf<Map<String, String>>()
    /**
     * Every object published on RxBus after setUp, used at the end to count NewFriendshipRequest
     * events.
     */
    private val events = mutableListOf<Any>()
    private lateinit var service: NapoleonFirebaseMessagingService

    @Before
    fun setUp() {
        servers = standInServers(log)
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
        ana = Device("ana", log).apply { register("ana") }
        ben = Device("ben", log).apply { register("ben") }
        ana.befriend(ben)
        // Only ana opens a socket; ben receives only the pushes passed in by hand.
        ana.connect()

        // The service's fields are set below through
        // NapoleonFirebaseMessagingService_MembersInjector instead of by the app's injection.
        service = Robolectric.buildService(NapoleonFirebaseMessagingService::class.java).get()
        val notificationClient = NotificationClientImp(
            HandlerNotificationChannelImp(
                ben.context,
                HandlerNotificationChannelRepositoryImp(Dispatchers.IO, ben.prefs, ben.contacts, ben.db.groupDao())
            ),
            ben.prefs,
            HandlerNotificationMessageImp(ben.chatClient),
            ben.syncManager,
            object : HandlerNotificationCall {
                override fun handlerCall(dataFromNotification: Map<String, String>) {
                    calls.add(dataFromNotification)
                }
            }
        )
        NapoleonFirebaseMessagingService_MembersInjector.injectNotificationClient(service, notificationClient)
        NapoleonFirebaseMessagingService_MembersInjector.injectSharedPreferencesManager(service, ben.prefs)
        // Records every RxBus event from here on, whatever its type.
        RxBus.listen(Any::class.java).subscribe { events.add(it) }
    }

    @After
    fun tearDown() {
        ana.socketClient.disconnectSocket()
        servers.close()
    }

    /**
     * Counts pushes, so each one gets a distinct google.message_id: push-1, then push-2.
     */
    private var pushes = 0

    private fun push(vararg data: Pair<String, String>) {
        // handleIntent with the c2dm RECEIVE action is how Firebase hands a data message to the
        // service. Each pair becomes an intent extra, so keys such as type and message reach the
        // service as its data.
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").apply {
            putExtra("google.message_id", "push-${++pushes}")
            data.forEach { putExtra(it.first, it.second) }
        })
    }

    @Test
    fun aFilePushAndAnUntypedPushBecomeTheirReceiptAndContactSync() {
        // A file: its receipt reaches the server, which lists it to the sender
        val fileId = uploadImageFromAnaToBen()
        // The JSON names ana as user_sender and carries the uploaded file id.
        push(
            "type" to "file",
            "message" to """{"message_id":1,"status_read_message":0,"user_sender":${ana.user.id},"status_read_file":0,"file_id":$fileId}"""
        )
        // Asks as ana, the sender, and compares the whole list. The wait passes only when the
        // server lists exactly this file id as received.
        waitUntil { runBlocking { ana.chatApi.attachmentsReceived().body()!!.data!!.map { it.webId } } == listOf(fileId) }

        // A push with no type: the contacts are synced again
        val carl = Device("carl", log).apply { register("carl") }
        // befriend syncs ben's contacts, and the deletion below then removes carl from ben's local
        // store while the server still knows the friendship.
        carl.befriend(ben)
        runBlocking { ben.contacts.deleteContact(ben.contacts.getContactById(carl.user.id)!!) }
        // This push has only a title and no type; the wait below passes only once a contact sync
        // has stored carl again.
        push("title" to "news")
        waitUntil { ben.contacts.getContactById(carl.user.id) != null }
        // Expects exactly one NewFriendshipRequest event among everything published since setUp.
        assertEquals(1, events.count { it is RxEvent.NewFriendshipRequest })
    }

    /**
     * As ana, creates an attachment message on the server, writes three bytes to the attachment's
     * local file, uploads the file and returns the id the server gives it.
     */
    private fun uploadImageFromAnaToBen(): Long = runBlocking {
        val sent = ana.chatApi.sendMessage(
            NNMessageReqDTO(
                destroyType = Constants.SelfDestructTime.EVERY_ONE_DAY.time,
                messageType = Constants.MessageType.ATTACHMENT.type, body = "",
                idReceiver = ben.user.id, numberAttachments = 1
            )
        ).body()!!.data!!
        // id and messageId are local values only; messageWebId ties the attachment to the server
        // message created above, and webId starts null.
        val attachment = AttachmentEntity(
            id = 1, messageId = 1, messageWebId = sent.messageId, webId = null,
            type = Constants.AttachmentType.IMAGE.type, body = "", fileName = "photo.jpg",
            origin = Constants.AttachmentOrigin.DOWNLOADED.origin,
            status = Constants.AttachmentStatus.SENDING.status, extension = "jpg"
        )
        // The bytes go into the file that fileAttachment returns for this attachment, before
        // uploadFile runs.
        ana.attachmentClient.fileAttachment(attachment).writeBytes(byteArrayOf(1, 2, 3))
        val message = MessageEntity(
            id = 1, webId = sent.messageId, body = "", quoted = null, contactId = ben.user.id,
            updatedAt = 0, createdAt = 0, isMine = true, status = Constants.MessageStatus.SENT.status
        )
        // Takes only the first emission. If that emission is any Resource other than Success, the
        // cast throws ClassCastException.
        val result = ana.attachmentClient.uploadFile(message, attachment).first()
        (result as Resource.Success).data.data!!.id
    }
}
