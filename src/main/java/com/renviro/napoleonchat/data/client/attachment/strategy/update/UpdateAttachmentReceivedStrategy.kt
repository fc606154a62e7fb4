/*
 * Marks an attachment as received by saving a copy with a new status, so the caller's object keeps
 * its old status.
 */
package com.renviro.napoleonchat.data.client.attachment.strategy.update

import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.utils.Constants

class UpdateAttachmentReceivedStrategy(
    private val attachmentDTS: AttachmentLocalDataSource
) : UpdateAttachmentStrategy {
    override suspend fun update(attachment: AttachmentEntity) {
        attachmentDTS.updateAttachment(
            attachment.copy(
                status = if (attachment.status == Constants.AttachmentStatus.NOT_DOWNLOADED.status)
                    Constants.AttachmentStatus.NOT_DOWNLOADED.status
                else
                    Constants.AttachmentStatus.RECEIVED.status
            )
        )
    }
}
