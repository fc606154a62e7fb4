/*
 * Request body for sending a message, written by a Moshi-generated adapter under the snake_case
 * keys the server reads.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * body and quoted default to null and the attachment count defaults to 0, so a plain text message
 * needs only the type, destroy and receiver fields.
 */
@JsonClass(generateAdapter = true)
data class NNMessageReqDTO(
    @Json(name = "mns_destroy")
    val destroyType: Int,
    @Json(name = "mns_type")
    val messageType: Int,
    @Json(name = "mns_body")
    val body: String? = null,
    @Json(name = "user_receiver")
    val idReceiver: Int,
    @Json(name = "mns_attachments_number")
    val numberAttachments: Int = 0,
    @Json(name = "mns_quoted")
    val quoted: Long? = null
)
