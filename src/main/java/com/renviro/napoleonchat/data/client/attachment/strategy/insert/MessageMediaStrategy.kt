/*
 * Prepares a batch of media attachments. Each attachment is linked to the message's web id, given
 * a self-destruction time and SENDING status, and persisted through the attachment client. The
 * whole list then goes to MultipleUploadService in one intent. Unlike the single-attachment
 * strategies, this one uploads even when the message web id is null.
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

class MessageMediaStrategy(
    private val context: Context,
    private val attachmentClient: AttachmentClient
) : MessageAttachmentsStrategy {

    override suspend fun save(message: MessageEntity, attachments: MutableList<AttachmentEntity>) {
        attachments.map {
            it.messageWebId = message.webId
            // A nonzero time already on the attachment is kept, and 0 inherits the message's. For
            // example, 0 with a message value of 30 gives 30, while 10 stays 10.
            it.selfDestructionAt =
                if (it.selfDestructionAt == 0) message.selfDestructionAt else it.selfDestructionAt
            it.status = Constants.AttachmentStatus.SENDING.status

            attachmentClient.updateAttachment(it)

            it
        }

        // Upload starts only after every attachment has been updated.
        upload(message, attachments)
    }

    override suspend fun upload(message: MessageEntity, attachments: MutableList<AttachmentEntity>) {
        val uploadService =
            Intent(context, MultipleUploadService::class.java)
        val bundle = Bundle()
        bundle.putParcelable("message", message)
        // The list is copied into an ArrayList for putParcelableArrayList, and the key
        // "attachment" holds the whole list here.
        bundle.putParcelableArrayList("attachment", ArrayList(attachments))
        uploadService.putExtras(bundle)
        context.startService(uploadService)
    }
}
