package com.renviro.napoleonchat.domain.source.remote.dto.sync

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.time.TimeUtils
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The default for attachments is applied only through the adapter's mask path, when the key is
 * missing. An explicit null still throws.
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
        @Json(name = "attachments") val attachments: List<SyncNNAttachmentDTO> = emptyList()
)

/**
 * id is the local message id stored in mns_id, while this.id is the server attachment id. Both
 * att_uri and NOT_DOWNLOADED record that the file has not been fetched yet.
 */
fun SyncNNAttachmentDTO.toAttachmentEntity(id: Int): AttachmentEntity {
        return AttachmentEntity(
                id = 0,
                mns_id = id,
                att_message_id = this.messageId,
                att_id = this.id,
                att_type = this.type,
                att_body = this.body ?: "",
                att_uri = "",
                att_origin = Constants.AttachmentOrigin.DOWNLOADED.origin,
                att_status = Constants.AttachmentStatus.NOT_DOWNLOADED.status,
                att_size = this.extension,
                att_is_compressed = true,
                att_destroy = this.destroy,
                att_updated_at = 0L,
                att_created_at = TimeUtils.stringUTFtoLong(this.createAt)
        )
}

/**
 * Synced messages are stored as received from userSender: never mine, unread, and not in a group.
 * A null body becomes "". Both timestamps are parsed from the server's strings.
 */
fun SyncNNMMainMessageDTO.toMessageEntity(): MessageEntity {
        return MessageEntity(
                id = 0,
                webId = this.message.id,
                body = this.message.body ?: "",
                quoted = this.message.quoted,
                contactId = this.message.userSender,
                updateAt = TimeUtils.stringUTFtoLong(this.message.updateAt),
                createAt = TimeUtils.stringUTFtoLong(this.message.createAt),
                isMine = false,
                status = Constants.MessageStatus.UNREAD.status,
                isSelected = false,
                isHidden = false,
                numberOfAttachments = this.message.numberAttachments,
                destroy = this.message.destroy,
                totalSelfDestructionAt = 0L,
                type = this.message.type,
                isInGroup = false
        )
}
