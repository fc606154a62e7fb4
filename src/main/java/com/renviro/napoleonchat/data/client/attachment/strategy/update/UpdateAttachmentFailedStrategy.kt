/*
 * Marks an attachment as failed by setting its status to ERROR and stamping updatedAt with the
 * current time, then saves it through the local data source.
 */
package com.renviro.napoleonchat.data.client.attachment.strategy.update

import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.utils.Constants
import java.util.concurrent.TimeUnit

class UpdateAttachmentFailedStrategy(
    private val attachmentDTS: AttachmentLocalDataSource
) : UpdateAttachmentStrategy {
    override suspend fun update(attachment: AttachmentEntity) {
        attachment.status = Constants.AttachmentStatus.ERROR.status
        // Whole seconds since the epoch; the milliseconds remainder is dropped.
        attachment.updatedAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())

        attachmentDTS.updateAttachment(attachment)
    }
}
