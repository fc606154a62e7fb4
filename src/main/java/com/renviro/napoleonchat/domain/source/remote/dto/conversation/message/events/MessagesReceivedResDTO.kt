/*
 * Moshi-mapped payload with two required JSON arrays of longs, "messages" and "attachments".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.events

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagesReceivedResDTO(
    @Json(name = "messages") val messages: List<Long>,
    @Json(name = "attachments") val attachments: List<Long>
)
