/*
 * Extension functions that turn local attachment entities into request DTOs for status updates and
 * deletions, keep only attachments marked by id -1 or 0, and build modified copies for a parent
 * link or a server reply. The builders return a new entity through copy and leave the receiver
 * unchanged.
 */
package com.renviro.napoleonchat.domain.source.local.entity

import com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages.DeleteMessagesItemAttachmentReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put.AttachmentStatusItemReqDTO

/**
 * A missing webId is sent as -1.
 */
fun AttachmentEntity.toAttachmentStatusItemReqDTO(userId: Int): AttachmentStatusItemReqDTO {
    return AttachmentStatusItemReqDTO(
        webId ?: -1,
        userId
    )
}

/**
 * The result keeps one entry per attachment, in the same order.
 */
fun List<AttachmentEntity>.toListAttachmentStatusItemReqDTO(userId: Int): List<AttachmentStatusItemReqDTO?> {
    return map { it?.toAttachmentStatusItemReqDTO(userId) }
}

/**
 * Keeps entries whose id is -1 or 0; for example, ids [5, 0, -1] keep the last two.
 */
fun List<AttachmentEntity>.filterNotSave(): List<AttachmentEntity> {
    return filter {
        it.id == -1 || it.id == 0
    }
}

/**
 * The copy arguments are positional, so reordering the entity's constructor parameters changes
 * which fields are set or cleared.
 */
fun AttachmentEntity.setParentId(id: Int): AttachmentEntity {
    // Sets the parent id and clears the next two fields, the web id among them
    return this.copy(
        this.id,
        id,
        null,
        null
    )
}

/**
 * Only these three fields change; every other field keeps its value.
 */
fun AttachmentEntity.setUpdateReceived(webId: Long, body: String, attachmentLocalId: Long): AttachmentEntity {
    return this.copy(
        webId = webId,
        body = body,
        attachmentLocalId = attachmentLocalId
    )
}


/**
 * As in the status DTO, a missing webId is sent as -1.
 */
fun AttachmentEntity.toDeleteDto(userId: Int): DeleteMessagesItemAttachmentReqDTO {
    return DeleteMessagesItemAttachmentReqDTO(
        webId ?: -1,
        userId
    )
}
