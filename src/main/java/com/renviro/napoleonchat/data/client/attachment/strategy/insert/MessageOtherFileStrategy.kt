/*
 * Prepares a batch of other-file attachments. Each one is rebound to the message's local and web
 * ids, has its own web id cleared, and takes the message's self-destruction time and SENDING
 * status. Each is then persisted, and afterwards all go to MultipleUploadService together.
 */
package com.renviro.napoleonchat.data.client.attachment.strategy.insert

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.renviro.napoleonchat.data.client.attachment.AttachmentClient
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants

class MessageOtherFileStrategy(
    private val context: Context,
    private val attachmentClient: AttachmentClient
) : MessageAttachmentsStrategy {

    override suspend fun save(message: MessageEntity, attachments: MutableList<AttachmentEntity>) {
        attachments.map {
            it.messageId = message.id
            it.messageWebId = message.webId
            // Clearing webId means any server id the attachment already had is not carried into
            // this upload.
            it.webId = null
            // Unlike the media strategy, the message's time always overwrites the attachment's own
            // value.
            it.selfDestructionAt = message.selfDestructionAt
            it.status = Constants.AttachmentStatus.SENDING.status

            attachmentClient.updateAttachment(it)

            it
        }

        upload(message, attachments)
    }

    override suspend fun upload(
        message: MessageEntity,
        attachments: MutableList<AttachmentEntity>
    ) {
        val uploadService =
            Intent(context, MultipleUploadService::class.java)
        val bundle = Bundle()
        bundle.putParcelable("message", message)
        // Sent as one ArrayList under the "attachment" key, alongside the message.
        bundle.putParcelableArrayList("attachment", ArrayList(attachments))
        uploadService.putExtras(bundle)
        context.startService(uploadService)
    }
}
