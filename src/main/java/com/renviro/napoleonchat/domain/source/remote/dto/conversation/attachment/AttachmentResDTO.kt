/*
 * Holds one attachment record read from remote JSON, mapping each snake_case key to a property,
 * with item details nested under attachments.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttachmentResDTO(
    @Json(name = "att_id") val messageId: Long,
    @Json(name = "user_receiver") val body: Int,
    @Json(name = "patt_read") val read: Int,
    @Json(name = "updated_at") val updatedAt: String,
    @Json(name = "created_at") val createAt: String,
    @Json(name = "patt_id") val fatherId: Int,
    @Json(name = "attachments") val attachments: AttachmentItemResDTO
)
