/*
 * Carries one message from a new-message event as Moshi reads it from JSON, with each property
 * bound to its snake_case key. toMessageEntity turns it into a MessageEntity for local storage,
 * marked as unread and tagged by the caller as mine or not.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.time.TimeUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewMessageChildEventRes(
    @Json(name = "mns_id")
    val messageId: Long,
    @Json(name = "user_sender")
    val senderId: Int,
    @Json(name = "mns_body")
    val body: String?,
    @Json(name = "mns_quoted")
    val idQuoted: Long?,
    @Json(name = "mns_destroy")
    val destroy: Int,
    @Json(name = "mns_type")
    val type: Int,
    @Json(name = "mns_attachments_number")
    val numberAttachments: Int,
    @Json(name = "created_at")
    val createdAt: String,
    @Json(name = "updated_at")
    val updateAt: String,
    @Json(name = "attachments")
    val attachments: List<NewAttachmentEventRes?>
) {
    fun toMessageEntity(
        isMine: Boolean,
        cypher: Boolean = false
    ): MessageEntity {
        // A null body is stored as an empty string. The time argument is parsed from the
        // updated_at text by TimeUtils. The attachments list is not passed into the entity; only
        // its count is.
        return MessageEntity(
            0,
            this.messageId,
            this.body ?: "",
            null,
            this.senderId,
            TimeUtils.stringUTFtoLong(this.updateAt),
            TimeUtils.stringUTFtoLong(this.updateAt),
            isMine,
            Constants.MessageStatus.UNREAD.status,
            numberAttachments = this.numberAttachments,
            selfDestructionAt = this.destroy,
            messageType = this.type,
            cypher = cypher
        )
    }
}
