/*
 * Holds the message payload nested in a sync response, together with the mappers that turn sync
 * DTOs into local database entities. SyncNNMessageDTO is decoded by a Moshi-generated adapter.
 * toMessageEntity builds an unread, received MessageEntity from a SyncNNMMainMessageDTO's nested
 * message. toAttachmentEntity builds an AttachmentEntity tied to a local message id that the
 * caller passes in.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sync

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.time.TimeUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * body and quoted are the only nullable fields here, so only they accept JSON null. attachments
 * falls back to an empty list when the key is absent.
 */
@JsonClass(generateAdapter = true)
data class SyncNNMessageDTO(
    @Json(name = "mns_id") val id: Long,
    @Json(name = "user_sender") val userSender: Int,
    @Json(name = "mns_body") val body: String?,
    @Json(name = "mns_quoted") val quoted: Long?,
    @Json(name = "mns_destroy") val destroy: Int,
    @Json(name = "mns_type") val type: Int,
    @Json(name = "mns_attachments_number") val numberAttachments: Int,
    @Json(name = "created_at") val createAt: String,
    @Json(name = "updated_at") val updateAt: String,
    @Json(name = "attachments") val attachments: List<SyncNNAttachmentDTO> = listOf()
)

/**
 * id is the local message id stored in messageId, while this.id is the server attachment id.
 * Both the empty fileName and NOT_DOWNLOADED record that the file has not been fetched yet.
 */
fun SyncNNAttachmentDTO.toAttachmentEntity(id: Int): AttachmentEntity {
        /**
         * The local id and totalSelfDestructionAt are always 0, and compressed is always true.
         * updatedAt comes from the attachment's createAt string, and a null body becomes an empty
         * string.
         */
        return AttachmentEntity(
                id = 0,
                messageId = id,
                messageWebId = this.messageId,
                webId = this.id,
                type = this.type,
                body = this.body ?: "",
                fileName = "",
                origin = Constants.AttachmentOrigin.DOWNLOADED.origin,
                status = Constants.AttachmentStatus.NOT_DOWNLOADED.status,
                extension = this.extension,
                compressed = true,
                selfDestructionAt = this.destroy,
                totalSelfDestructionAt = 0L,
                updatedAt = TimeUtils.stringUTFtoLong(this.createAt)
        )
}

/**
 * Only the nested message is read; the outer pmns_id, user_receiver and pmns_read values are not
 * copied. The sender becomes contactId, isMine is false and status is UNREAD. The attachments list
 * is not mapped here.
 */
fun SyncNNMMainMessageDTO.toMessageEntity(): MessageEntity {
        return MessageEntity(
                id = 0,
                webId = this.message.id,
                body = this.message.body ?: "",
                quoted = this.message.quoted,
                contactId = this.message.userSender,
                updatedAt = TimeUtils.stringUTFtoLong(this.message.updateAt),
                createdAt = TimeUtils.stringUTFtoLong(this.message.createAt),
                isMine = false,
                status = Constants.MessageStatus.UNREAD.status,
                isSelected = false,
                isHidden = false,
                numberAttachments = this.message.numberAttachments,
                selfDestructionAt = this.message.destroy,
                totalSelfDestructionAt = 0L,
                messageType = this.message.type,
                groupId = null
        )
}
