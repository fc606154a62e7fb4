/*
 * Single suspend entry point that the failed, read and received strategies implement.
 */
package com.renviro.napoleonchat.data.client.attachment.strategy.update

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity

interface UpdateAttachmentStrategy {
    suspend fun update(attachment: AttachmentEntity)
}
