/*
 * Carries the message_id, user, type and status values of a message request. message_id and type
 * are required, while user and status default to null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageReceivedReqDTO(
    @Json(name = "message_id")
    val messageId: String,
    @Json(name = "user")
    val userSender: Long? = null,
    @Json(name = "type")
    val type: Int,
    @Json(name = "status")
    val status: Int? = null
)
