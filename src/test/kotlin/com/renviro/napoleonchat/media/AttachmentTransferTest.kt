/*
 * Checks attachment transfer between two `Device`s that are registered, befriended and connected,
 * all sharing one log and one set of servers. Ana saves a message with an attachment, the upload
 * service that the app asked the system to start is run by hand, and the local conversation is
 * polled until the attachment shows its new state. One test uploads a file that has not been
 * written yet, sees the message and attachment marked as error, then writes the file and retries.
 * The other test stops a large document's download after its first progress value and checks that
 * nothing is left on disk. `setUp` befriends only after both accounts exist, and `tearDown`
 * disconnects both sockets before closing the servers.
 */
package com.renviro.napoleonchat.media

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import com.renviro.napoleonchat.data.client.attachment.strategy.insert.MessageMediaStrategy
import com.renviro.napoleonchat.data.service.download.repository.DownloadServiceRepository
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService
import com.renviro.napoleonchat.data.service.multiattachment.queue.MultipleUploadQueue
import com.renviro.napoleonchat.data.service.uploadService.UploadService
import com.renviro.napoleonchat.data.service.uploadService.UploadServiceRepository
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.jobs.download
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.standInServers
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Attachments sent from a conversation go up through the upload services and come down to the
 * other account, against the stand-in servers.
 */
@RunWith(RobolectricTestRunner::class)
class AttachmentTransferTest {

    /**
     * A single log collects the output of the servers and of both `Device`s.
     */
    private val log = ByteArrayOutputStream()
    private lateinit var servers: StandInServers
    private lateinit var ana: Device
    private lateinit var ben: Device

    @Before
    fun setUp() {
        servers = standInServers(log)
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
    }

    /**
     * `first()` takes the current snapshot of the local conversation; callers poll with
     * `waitUntil` to see later changes.
     */
    private fun Device.conversationWith(other: Device): List<MessageAttachmentRelation> = runBlocking {
        chatClient.getMessagesByContactLocal(other.user.id).first()
    }

    /**
     * Built by hand from the `Device`'s parts, because services created through Robolectric get
     * their dependencies assigned here rather than injected.
     */
    private fun Device.uploadRepository() = UploadServiceRepository(
        context, messages, chatDatasource, attachments, prefs, attachmentClient, contacts
    )

    /**
     * Runs the upload service the conversation started, as the system would.
     */
    private fun Device.runStartedUpload() {
        var intent: Intent? = null
        // Polls until the app has asked to start a service; the intent is captured because
        // `nextStartedService` removes it from the queue.
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.also { intent = it } != null }
        val extras = intent!!.extras!!
        // The class name in the intent decides how the upload runs; any other component name
        // leaves the intent unrun.
        when (intent!!.component!!.className) {
            UploadService::class.java.name -> {
                val service = Robolectric.buildService(UploadService::class.java, intent).get()
                service.repository = uploadRepository()
                service.logger = LocalLoggerImp(prefs)
                service.sharedPreference = prefs
                // `onStartCommand` is called directly with flags 0 and startId 1, as if the system
                // had delivered the intent.
                service.onStartCommand(intent, 0, 1)
            }
            MultipleUploadService::class.java.name -> runBlocking {
                val queue = MultipleUploadQueue(uploadRepository())
                // The message and its attachments come from the intent's extras under the
                // service's own keys; each attachment is queued paired with the same message, then
                // the queue is processed.
                val message = extras.getParcelable<MessageEntity>(MultipleUploadService.MESSAGE_KEY)!!
                extras.getParcelableArrayList<AttachmentEntity>(MultipleUploadService.ATTACHMENT_KEY)!!
                    .forEach { queue.queue(Pair(message, it)) }
                queue.processQueue()
            }
        }
    }

    /**
     * The file sits in the subfolder for its attachment type, so the upload code finds it where it
     * expects.
     */
    private fun Device.file(type: Constants.AttachmentType, name: String) = FileManager.createFile(
        context, name, FileManager.getSubfolderByAttachmentType(type.type)
    )

    /**
     * A 40×30 red PNG at quality 100; its content matters only in that its bytes are compared
     * after download.
     */
    private fun writePng(file: File) = file.outputStream().use {
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, it)
    }

    /**
     * A new attachment has id 0, no message and no web ids, and the SENDING status, before the
     * view model saves it with its message.
     */
    private fun attachment(type: Constants.AttachmentType, file: File) = AttachmentEntity(
        id = 0, messageId = 0, messageWebId = null, webId = null, type = type.type, body = "",
        fileName = file.name, origin = Constants.AttachmentOrigin.DOWNLOADED.origin,
        status = Constants.AttachmentStatus.SENDING.status, extension = file.extension
    )

    /**
     * Always addresses ben, whichever `Device` sends; in these tests only ana sends.
     */
    private fun Device.send(type: Constants.AttachmentType, file: File) {
        val chat = conversationViewModel().apply { setContact(contacts.getContactById(ben.user.id)!!) }
        chat.saveMessageWithAttachments("", Constants.SelfDestructTime.EVERY_ONE_DAY.time, listOf(attachment(type, file)))
    }

    /**
     * Returns null until a message whose first attachment has that type is stored locally.
     */
    private fun Device.attachmentOf(other: Device, type: Constants.AttachmentType): MessageAttachmentRelation? =
        conversationWith(other).firstOrNull { it.firstAttachment?.type == type.type }

    @Test
    fun anUploadThatFailsMarksItsMessageFailedAndARetrySendsIt() {
        // The file's path is built but nothing is written to it, so the first upload fails.
        val image = ana.file(Constants.AttachmentType.IMAGE, "missing.png")
        ana.send(Constants.AttachmentType.IMAGE, image)
        ana.runStartedUpload()
        waitUntil {
            ana.attachmentOf(ben, Constants.AttachmentType.IMAGE)?.messageEntity?.status ==
                Constants.MessageStatus.ERROR.status
        }
        val failed = ana.attachmentOf(ben, Constants.AttachmentType.IMAGE)!!
        assertEquals(Constants.AttachmentStatus.ERROR.status, failed.firstAttachment!!.status)

        // Writing the file and uploading again through `MessageMediaStrategy` leads to another
        // start request, which the next `runStartedUpload` call runs.
        writePng(image)
        runBlocking {
            MessageMediaStrategy(ana.context, ana.attachmentClient)
                .upload(failed.messageEntity, failed.attachmentEntityList.toMutableList())
        }
        ana.runStartedUpload()
        waitUntil { ana.attachmentOf(ben, Constants.AttachmentType.IMAGE)?.firstAttachment?.isSent == true }
        val sent = ana.attachmentClient.fileAttachment(ana.attachmentOf(ben, Constants.AttachmentType.IMAGE)!!.firstAttachment!!)
        waitUntil { ben.attachmentOf(ana, Constants.AttachmentType.IMAGE)?.firstAttachment?.body?.isNotEmpty() == true }
        // The bytes ben downloads must equal ana's stored file byte for byte.
        assertArrayEquals(sent.readBytes(), ben.download(ben.attachmentOf(ana, Constants.AttachmentType.IMAGE)!!).readBytes())
    }

    @Test
    fun aCancelledDownloadLeavesNoFileAndIsMarkedCancelled() {
        val document = ana.file(Constants.AttachmentType.DOCUMENT, "large.pdf")
        // 200,000 bytes from seed 3, so the size is the same on every run.
        document.writeBytes(Random(3).nextBytes(200_000))
        ana.send(Constants.AttachmentType.DOCUMENT, document)
        ana.runStartedUpload()
        waitUntil { ben.attachmentOf(ana, Constants.AttachmentType.DOCUMENT)?.firstAttachment?.body?.isNotEmpty() == true }

        val attachment = ben.attachmentOf(ana, Constants.AttachmentType.DOCUMENT)!!.firstAttachment!!
        val repository = DownloadServiceRepository(ben.context, ben.napoleonApi, ben.attachments, ben.messages, ben.syncManager)
        // `first()` takes the first progress value and then cancels the flow, which counts as a
        // cancelled download.
        val progress = runBlocking { repository.downloadAttachment(attachment).first() }

        assert(progress < 100f)
        val stored = runBlocking { ben.attachments.getAttachmentByWebId(attachment.webId!!) }!!
        // The attachment read again by its web id must carry DOWNLOAD_CANCEL, and its file must
        // not exist.
        assertEquals(Constants.AttachmentStatus.DOWNLOAD_CANCEL.status, stored.status)
        assertFalse(ben.attachmentClient.fileAttachment(stored).exists())
    }
}
