/*
 * Sends one audio attachment. It first copies the message's self-destruction time and web id onto
 * the attachment. It then either starts UploadService with both entities or, when the message has
 * no web id, marks the attachment failed.
 */
package com.renviro.napoleonchat.data.client.attachment.strategy.insert

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.renviro.napoleonchat.data.client.attachment.AttachmentClient
import com.renviro.napoleonchat.data.service.uploadService.UploadService
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity

class MessageAudioStrategy(
    private val context: Context,
    private val attachmentClient: AttachmentClient
) : MessageAttachmentStrategy {

    override suspend fun save(message: MessageEntity, attachment: AttachmentEntity) {
        // Both fields are copied before the branch, so even the failed path passes on an
        // attachment already linked to the message.
        attachment.selfDestructionAt = message.selfDestructionAt
        attachment.messageWebId = message.webId

        // Without a message web id nothing is uploaded, and the attachment only goes to the failed
        // update.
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
        // Both entities travel as Parcelable extras under the keys "message" and "attachment".
        bundle.putParcelable("message", message)
        bundle.putParcelable("attachment", attachment)
        uploadService.putExtras(bundle)
        context.startService(uploadService)
    }
}
