/*
 * Defines the shape of one attachment record in a remote response, mapping each snake_case JSON
 * key to a Kotlin property so Moshi can read it in and write it back out.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is non-null and has no default value, so the JSON must carry all thirteen keys
 * with non-null values.
 */
@JsonClass(generateAdapter = true)
data class AttachmentItemResDTO(
    @Json(name = "att_id") val id: Long,
    @Json(name = "mns_id") val messageId: Long,
    @Json(name = "att_type") val type: String,
    @Json(name = "att_body") val body: String,
    @Json(name = "att_width") val width: Int,
    @Json(name = "att_height") val height: Int,
    @Json(name = "att_mine_type") val mine: String,
    @Json(name = "att_ext") val extension: String,
    @Json(name = "att_duration") val duration: Long,
    @Json(name = "att_destroy") val destroy: Int,
    @Json(name = "created_at") val createAt: String,
    @Json(name = "updated_at") val updateAt: String,
    @Json(name = "att_id_local") val attachmentLocalId: Long
)
