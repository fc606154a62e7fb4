/*
 * Maps nullable attachment event items to local entities, keeping null entries as null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity

fun List<NewAttachmentEventRes?>.toEntities(): List<AttachmentEntity?> {
    return this.map {
        it?.toEntity()
    }
}
