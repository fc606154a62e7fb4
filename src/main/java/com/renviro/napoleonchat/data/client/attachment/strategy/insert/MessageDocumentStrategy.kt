/*
 * Sends one document attachment the same way as audio. The attachment takes the message's
 * self-destruction time and web id. It is uploaded through UploadService only when that web id
 * exists, and is otherwise marked failed through the attachment client.
 */
package com.renviro.napoleonchat.data.client.attachment.strategy.insert

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.renviro.napoleonchat.data.client.attachment.AttachmentClient
import com.renviro.napoleonchat.data.service.uploadService.UploadService
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity

class MessageDocumentStrategy(
    private val context: Context,
    private val attachmentClient: AttachmentClient
) : MessageAttachmentStrategy {

    override suspend fun save(message: MessageEntity, attachment: AttachmentEntity) {
        attachment.selfDestructionAt = message.selfDestructionAt
        // These are set before branching, so the failed update also receives the attachment with
        // the message's values applied.
        attachment.messageWebId = message.webId

        // A null message web id skips upload entirely.
        if (message.webId != null) {
            upload(message, attachment)
        } else {
            attachmentClient.updateAttachmentToFailed(attachment)
        }
    }

    override suspend fun upload(message: MessageEntity, attachment: AttachmentEntity) {
        val uploadService =
            Intent(context, UploadService::class.java)
        val bundle = Bundle()
        // Extras are bundled under "message" and "attachment", one Parcelable each.
        bundle.putParcelable("message", message)
        bundle.putParcelable("attachment", attachment)
        uploadService.putExtras(bundle)
        context.startService(uploadService)
    }
}
