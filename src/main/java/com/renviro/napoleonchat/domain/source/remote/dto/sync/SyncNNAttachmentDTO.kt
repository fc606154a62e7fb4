/*
 * Describes one synced attachment, mapping snake_case JSON keys such as "att_id" and "mns_id" onto
 * typed fields. Only body may be null. Width and height arrive as strings, duration as a Long and
 * destroy as an Int.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SyncNNAttachmentDTO(
    @Json(name = "att_id")
    val id: Long,
    @Json(name = "mns_id")
    val messageId: Long,
    @Json(name = "att_type")
    val type: String,
    @Json(name = "att_body")
    val body: String?,
    @Json(name = "att_width")
    val width: String,
    @Json(name = "att_heigth")
    val height: String,
    @Json(name = "att_mine_type")
    val mineType: String,
    @Json(name = "att_ext")
    val extension: String,
    @Json(name = "att_duration")
    val duration: Long,
    @Json(name = "att_destroy")
    val destroy: Int,
    @Json(name = "created_at")
    val createAt: String
)
