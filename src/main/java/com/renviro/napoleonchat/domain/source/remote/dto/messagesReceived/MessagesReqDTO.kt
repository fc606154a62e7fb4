/*
 * Holds the message list sent under "messages", which defaults to empty when absent.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagesReqDTO(
    @Json(name = "messages")
    val messages: List<MessageDTO> = listOf()
)
