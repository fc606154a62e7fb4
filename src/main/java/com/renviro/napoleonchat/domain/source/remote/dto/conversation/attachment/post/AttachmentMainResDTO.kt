/*
 * Describes one attachment response record: each property is read from the JSON key named in its
 * @Json annotation, and "attachments" holds one nested AttachmentItemResDTO object.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttachmentMainResDTO(
    @Json(name = "att_id") val id: Long,
    @Json(name = "user_receiver") val userReceiver: Int,
    @Json(name = "patt_read") val read: Int,
    @Json(name = "updated_at") val updateAt: String,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "patt_id") val patternId: Long,
    @Json(name = "attachments") val attachment: AttachmentItemResDTO
)
