/*
 * Moshi-mapped payload of a new message event, pairing delivery data for one receiver with the
 * nested message, and converting it into a MessageEntity for local storage.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.time.TimeUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewMessageEventMessageRes(
    @Json(name = "pmns_id")
    val idParent: Long,
    @Json(name = "mns_id")
    val idMessage: Long,
    @Json(name = "user_receiver")
    val idReceiver: Int,
    @Json(name = "pmns_read")
    val read: String,
    @Json(name = "created_at")
    val createAt: String,
    @Json(name = "updated_at")
    val updateAt: String,
    @Json(name = "messages")
    val message: NewMessageChildEventRes
) {
    /**
     * Always marks the entity UNREAD with no quote. It parses both timestamps through TimeUtils
     * and turns a null body into an empty string. The id is fixed at 0, while webId comes from the
     * nested message, not from idMessage.
     */
    fun toMessageEntity(isMine: Boolean, cypher: Boolean = false): MessageEntity {
        return MessageEntity(
            id = 0,
            webId = message.messageId,
            body = message.body ?: "",
            quoted = null,
            contactId = message.senderId,
            createdAt = TimeUtils.stringUTFtoLong(createAt),
            updatedAt = TimeUtils.stringUTFtoLong(updateAt),
            isMine = isMine,
            status = Constants.MessageStatus.UNREAD.status,
            numberAttachments = message.numberAttachments,
            selfDestructionAt = message.destroy,
            messageType = message.type,
            cypher = cypher
        )
    }
}
