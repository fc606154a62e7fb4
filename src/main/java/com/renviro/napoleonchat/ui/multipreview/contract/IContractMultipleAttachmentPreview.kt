/*
 * Declares the repository the preview screen uses. copyToAttachment turns one picked file into an
 * attachment entity or null, and sendMessageWithAttachments sends a message together with its
 * attachments and a self-destruct time.
 */
package com.renviro.napoleonchat.ui.multipreview.contract

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem

interface IContractMultipleAttachmentPreview {

    interface Repository {
        suspend fun copyToAttachment(file: MultipleAttachmentFileItem): AttachmentEntity?
        suspend fun sendMessageWithAttachments(
            message: MessageEntity,
            attachments: List<AttachmentEntity>,
            selfDestructTime: Int
        )
    }
}
