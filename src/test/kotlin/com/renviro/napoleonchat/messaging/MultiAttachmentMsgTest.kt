/*
 * Checks the upload and download indicators of multi-attachment rows. Rows are inserted straight
 * into one Device's database, and after each attachment status change the test polls the LiveData
 * that each view model builds through MyMultiAttachmentMsgRepository. Each expected
 * DownloadAttachmentsIndicatorModel holds a message status, the number of attachments done and the
 * number in the message. For example, one SENT of three gives (SENDING, 1, 3).
 */
package com.renviro.napoleonchat.messaging

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.repository.MyMultiAttachmentMsgRepository
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.model.DownloadAttachmentsIndicatorModel
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.IncomingMultiAttachmentMsgViewModel
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.MyMultiAttachmentMsgViewModel
import com.renviro.napoleonchat.utils.Constants.AttachmentStatus
import com.renviro.napoleonchat.utils.Constants.MessageStatus
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The state a multi-attachment row shows, read through the real repository from the database.
 */
@RunWith(RobolectricTestRunner::class)
class MultiAttachmentMsgTest {

    /**
     * Built with its own default log and outside StandInTest, so the test works only on this
     * device's database.
     */
    private val device = Device("multi")
    private val repository = MyMultiAttachmentMsgRepository(device.messages, device.syncManager, device.napoleonApi)

    /**
     * Inserts one message, then one attachment per given status. Each attachment is returned with
     * the row id Room assigned, so later updateAttachment calls change the stored rows.
     */
    private fun insertMessage(isMine: Boolean, vararg statuses: Int): List<AttachmentEntity> = runBlocking {
        // numberAttachments equals the number of statuses given: three for the outgoing message,
        // two for the incoming one.
        val messageId = device.db.messageDao().insertMessage(
            MessageEntity(0, 1L, "", null, 2, 0, 0, isMine, MessageStatus.SENDING.status, numberAttachments = statuses.size)
        ).toInt()
        statuses.map {
            AttachmentEntity(0, messageId, 1L, null, "IMAGE", "", "f.jpg", 0, null, it, "jpg")
                .let { a -> a.copy(id = device.db.attachmentDao().insertAttachment(a).toInt()) }
        }
    }

    @Test
    fun sentAndDownloadedFilesAreCountedAndAFailedFileFailsTheMessage() {
        val mine = insertMessage(true, AttachmentStatus.SENT.status, AttachmentStatus.SENDING.status, AttachmentStatus.SENDING.status)
        var upload: DownloadAttachmentsIndicatorModel? = null
        // observeForever keeps the LiveData active without a lifecycle, and upload always holds
        // its latest value.
        MyMultiAttachmentMsgViewModel(repository).getUploadIndicator(mine[0].messageId).observeForever { upload = it }
        waitUntil { upload == DownloadAttachmentsIndicatorModel(MessageStatus.SENDING.status, 1, 3) }
        // A second SENT file moves the indicator to (SENDING, 2, 3).
        device.db.attachmentDao().updateAttachment(mine[1].copy(status = AttachmentStatus.SENT.status))
        waitUntil { upload == DownloadAttachmentsIndicatorModel(MessageStatus.SENDING.status, 2, 3) }
        // One ERROR attachment turns the message status to ERROR, while the count stays at 2 of 3.
        device.db.attachmentDao().updateAttachment(mine[2].copy(status = AttachmentStatus.ERROR.status))
        waitUntil { upload == DownloadAttachmentsIndicatorModel(MessageStatus.ERROR.status, 2, 3) }

        val received = insertMessage(false, AttachmentStatus.RECEIVED.status, AttachmentStatus.DOWNLOAD_COMPLETE.status)
        var download: DownloadAttachmentsIndicatorModel? = null
        IncomingMultiAttachmentMsgViewModel(repository).getDownloadIndicator(received[0].messageId).observeForever { download = it }
        // Incoming: one RECEIVED and one DOWNLOAD_COMPLETE give AVAILABLE_DOWNLOAD with 1 of 2.
        // Completing the other gives UNREAD with 2 of 2.
        waitUntil { download == DownloadAttachmentsIndicatorModel(MessageStatus.AVAILABLE_DOWNLOAD.status, 1, 2) }
        device.db.attachmentDao().updateAttachment(received[0].copy(status = AttachmentStatus.DOWNLOAD_COMPLETE.status))
        waitUntil { download == DownloadAttachmentsIndicatorModel(MessageStatus.UNREAD.status, 2, 2) }
    }
}
