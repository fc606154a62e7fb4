/*
 * Maps the server's JSON reply for a posted message onto typed fields, with Moshi generating the
 * adapter; mns_destroy and mns_type arrive as strings here, and attachments is read as an untyped
 * list.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NNMessageResDTO(
    @Json(name = "mns_id") val id: Long,
    @Json(name = "user_sender") val senderId: Int,
    @Json(name = "mns_body") val body: String?,
    @Json(name = "mns_quoted") val quoted: Long?,
    @Json(name = "mns_destroy") val destroy: String,
    @Json(name = "mns_type") val type: String,
    @Json(name = "mns_attachments_number") val numberAttachments: Int,
    @Json(name = "created_at") val createAt: String,
    @Json(name = "updated_at") val updateAt: String,
    @Json(name = "attachments") val algo: List<Any>
)
