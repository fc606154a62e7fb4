/*
 * Maps remote attachment DTOs to local AttachmentEntity objects, taking most values from the
 * nested attachments item and turning its updatedAt text into a long through TimeUtils.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.utils.time.TimeUtils

/**
 * The arguments are positional, so their order must match the AttachmentEntity constructor; url is
 * passed twice, and of the outer DTO's fields only read is used.
 */
fun AttachmentResDTO.toAttachmentEntity(): AttachmentEntity {
    return AttachmentEntity(
        0,
        0,
        attachments.messageId,
        attachments.id,
        attachments.type,
        attachments.url,
        "",
        0,
        attachments.url,
        read,
        attachments.extension,
        attachments.duration,
        true,
        attachments.destroy,
        0L,
        TimeUtils.stringUTFtoLong(attachments.updatedAt)
    )
}

/**
 * Keeps the input order and returns an empty list for an empty input.
 */
fun List<AttachmentResDTO>.toEntityList(): List<AttachmentEntity> {
    val list = mutableListOf<AttachmentEntity>()
    this.forEach {
        list.add(it.toAttachmentEntity())
    }

    return list
}
