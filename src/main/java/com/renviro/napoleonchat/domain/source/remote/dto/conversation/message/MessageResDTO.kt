/*
 * Message as received from the server. updated_at and created_at are Int here, not strings, and
 * the sender id is read into userAddressee. When a key is absent, the generated Moshi adapter uses
 * the Kotlin defaults.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment.AttachmentResDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Defaults for absent keys: an empty attachment list from "attachments_finally", destroy 0, and a
 * null groupId. Every other field must be present in the JSON.
 */
@JsonClass(generateAdapter = true)
data class MessageResDTO(
    @Json(name = "id") val id: String,
    @Json(name = "uuid_sender") val uuidSender: String,
    @Json(name = "body") val body: String,
    @Json(name = "quoted") val quoted: String,
    @Json(name = "user_receiver") val userDestination: Int,
    @Json(name = "user_sender") val userAddressee: Int,
    @Json(name = "updated_at") val updatedAt: Int,
    @Json(name = "created_at") val createdAt: Int,
    @Json(name = "attachments_finally") val attachments: List<AttachmentResDTO> = listOf(),
    @Json(name = "destroy") val destroy: Int = 0,
    @Json(name = "number_attachments") val numberAttachments: Int,
    @Json(name = "type_message") val messageType: Int,
    @Json(name = "download") val download: Boolean,
    @Json(name = "group_id") val groupId: Int? = null
)
