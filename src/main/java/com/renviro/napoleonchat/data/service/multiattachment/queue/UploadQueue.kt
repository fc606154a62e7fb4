package com.renviro.napoleonchat.data.service.multiattachment.queue

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity

/**
 * Attachments waiting to be uploaded, each with its message.
 */
interface UploadQueue {
    fun queue(item: Pair<MessageEntity, AttachmentEntity>)
    suspend fun processQueue()
}
