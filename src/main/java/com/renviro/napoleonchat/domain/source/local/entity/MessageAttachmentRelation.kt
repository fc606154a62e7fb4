package com.renviro.napoleonchat.domain.source.local.entity

import java.util.Calendar

fun MessageAttachmentRelation.timeExpired(): Boolean {
    // Seconds to milliseconds, so 1000 becomes 1000000 before comparing with the clock.
    val deadLineTme = messageEntity.totalSelfDestructionAt * 1000
    val currenTime = Calendar.getInstance().timeInMillis
    return currenTime >= deadLineTme
}

fun MessageAttachmentRelation.isErasableWithAttachments(): Boolean {

    val listTemp = attachmentEntityList.filter { it.timeExpired() }
    // Without isNotEmpty, a message with no attachments would pass here.
    return listTemp.isNotEmpty() && attachmentEntityList.size == listTemp.size && messageEntity.isRead()

}

fun MessageAttachmentRelation.isErasable(): Boolean {

    return this.timeExpired() && this.attachmentEntityList.isEmpty() && (messageEntity.isRead() || messageEntity.isInError())
}
