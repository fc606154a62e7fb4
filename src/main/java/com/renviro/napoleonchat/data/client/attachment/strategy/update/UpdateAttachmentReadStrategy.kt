/*
 * Marks an attachment as read and sets totalSelfDestructionAt from the current time, then passes
 * the changed entity to the local data source's asynchronous update.
 */
package com.renviro.napoleonchat.data.client.attachment.strategy.update

import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.time.TimeUtils
import java.util.concurrent.TimeUnit

class UpdateAttachmentReadStrategy(
    private val attachmentDTS: AttachmentLocalDataSource
) : UpdateAttachmentStrategy {
    override suspend fun update(attachment: AttachmentEntity) {
        attachment.status = Constants.AttachmentStatus.READ.status

        // Combines the current time in whole seconds with the attachment's own selfDestructionAt
        // value to get the total.
        attachment.totalSelfDestructionAt = TimeUtils.addTimeDestructionTime(
            TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()),
            attachment.selfDestructionAt
        )

        // The caller's entity itself has been changed, not a copy.
        attachmentDTS.asyncUpdateAttachment(attachment)
    }
}
