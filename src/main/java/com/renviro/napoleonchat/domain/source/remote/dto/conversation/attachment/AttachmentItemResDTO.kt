/*
 * Describes one attachment in a response, binding each JSON key named in @Json to a property whose
 * Kotlin name may differ. For example, att_body fills url and mns_id fills messageId, so renaming
 * a property leaves the JSON unchanged.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment

import com.squareup.moshi.Json

data class AttachmentItemResDTO(
    @Json(name = "att_id") val id: Long,
    @Json(name = "mns_id") val messageId: Long,
    @Json(name = "att_type") val type: String,
    @Json(name = "att_body") val url: String,
    @Json(name = "att_width") val width: Int,
    @Json(name = "att_height") val height: Int,
    @Json(name = "att_mine_type") val mine: String,
    @Json(name = "att_ext") val extension: String,
    @Json(name = "att_duration") val duration: Long,
    @Json(name = "att_destroy") val destroy: Int,
    @Json(name = "created_at") val createAt: String,
    @Json(name = "updated_at") val updatedAt: String
)
