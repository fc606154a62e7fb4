/*
 * Same two-step contract as the single-attachment variant, but each call takes a mutable list of
 * attachments belonging to one message.
 */
package com.renviro.napoleonchat.data.client.attachment.strategy.insert

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity

interface MessageAttachmentsStrategy {

    suspend fun save(message: MessageEntity, attachments: MutableList<AttachmentEntity>)

    suspend fun upload(message: MessageEntity, attachments: MutableList<AttachmentEntity>)
}
