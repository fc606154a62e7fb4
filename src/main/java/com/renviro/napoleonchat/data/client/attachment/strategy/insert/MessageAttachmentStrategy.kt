/*
 * Declares how one attachment of a message is handled: save prepares it, and upload hands it off
 * for sending.
 */
package com.renviro.napoleonchat.data.client.attachment.strategy.insert

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity

interface MessageAttachmentStrategy {

    suspend fun save(message: MessageEntity, attachment: AttachmentEntity)

    suspend fun upload(message: MessageEntity, attachment: AttachmentEntity)
}
