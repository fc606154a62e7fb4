package com.renviro.napoleonchat.domain.source.remote.dto.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * body and quoted may be null or missing, and attachments becomes an empty list when its key is
 * absent. Every other field is required.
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
