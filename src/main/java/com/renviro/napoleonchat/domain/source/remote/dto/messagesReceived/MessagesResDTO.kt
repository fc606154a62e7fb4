/*
 * Holds the received message list under "messages", defaulting to an empty list when none is
 * given.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagesResDTO(
    @Json(name = "messages")
    val messages: List<MessageDTO> = listOf()
)
