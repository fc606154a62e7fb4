/*
 * Bundles a message with its Room-loaded related rows and decides when the message may be deleted.
 * isErasable handles messages without attachments and isErasableWithAttachments handles those with
 * some, so no message satisfies both; each checks expiry and read state.
 */
package com.renviro.napoleonchat.domain.source.local.entity

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Ignore
import androidx.room.Relation
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Calendar

/**
 * A message with its attachments, its quote, its contact and, in a group, the group and the
 * member who sent it.
 */
@Parcelize
data class MessageAttachmentRelation(
    @Embedded
    val messageEntity: MessageEntity,
    @Relation(parentColumn = "id", entityColumn = "messageId")
    val attachmentEntityList: List<AttachmentEntity>,
    @Relation(parentColumn = "id", entityColumn = "messageId")
    val quoteEntity: QuoteEntity?,
    @Relation(parentColumn = "contactId", entityColumn = "id")
    val contact: ContactEntity?,
    @Relation(parentColumn = "contactId", entityColumn = "userId")
    val groupUser: GroupUserEntity?,
    @Relation(parentColumn = "groupId", entityColumn = "id")
    val group: GroupEntity?
) : Parcelable {

    /**
     * Room and the parcel both skip this, so it stays 0 unless it is set after loading.
     */
    @Ignore
    @IgnoredOnParcel
    var messagesUnReads: Int = 0

    val firstAttachment: AttachmentEntity?
        get() = attachmentEntityList.firstOrNull()
}

fun MessageAttachmentRelation.timeExpired(): Boolean {
    // The stored value is treated as seconds: 90 becomes 90000 ms before it is compared with the
    // clock.
    val deadLineTme = messageEntity.totalSelfDestructionAt * 1000
    val currenTime = Calendar.getInstance().timeInMillis
    return currenTime >= deadLineTme
}

fun MessageAttachmentRelation.isErasableWithAttachments(): Boolean {

    val expiredAttachments = attachmentEntityList.filter { it.timeExpired() }
    // An empty list gives false here, which leaves that case to isErasable.
    return expiredAttachments.isNotEmpty() && attachmentEntityList.size == expiredAttachments.size && messageEntity.isRead()

}

fun MessageAttachmentRelation.isErasable(): Boolean {

    // An error state also allows deletion here, unlike isErasableWithAttachments.
    return this.timeExpired() && this.attachmentEntityList.isEmpty() && (messageEntity.isRead() || messageEntity.isInError())
}
