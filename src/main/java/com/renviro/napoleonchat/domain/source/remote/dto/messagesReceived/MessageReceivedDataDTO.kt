/*
 * Holds the messages_id string list of a JSON object, defaulting to an empty list when none is
 * given.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageReceivedDataDTO(
    @Json(name = "messages_id")
    val messageIds: List<String> = listOf()
)
