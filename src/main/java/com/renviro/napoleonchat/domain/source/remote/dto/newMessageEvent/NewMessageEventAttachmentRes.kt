/*
 * Moshi DTO for one attachment of a new-message event; @Json maps snake_case keys such as
 * "uuid_sender" and "ext" onto properties. Every property is non-null with no default, so the
 * generated adapter needs each key present and non-null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewMessageEventAttachmentRes(
    @Json(name = "id")
    val id: String,
    @Json(name = "type")
    val type: String,
    @Json(name = "body")
    val body: String,
    @Json(name = "message_id")
    val messageId: String,
    @Json(name = "uuid_sender")
    val uuidSender: String,
    @Json(name = "width")
    val width: Int,
    @Json(name = "height")
    val height: Int,
    @Json(name = "mime_type")
    val mimeType: String,
    @Json(name = "ext")
    val extension: String,
    @Json(name = "duration")
    val duration: Float,
    @Json(name = "destroy")
    val destroy: String
)
