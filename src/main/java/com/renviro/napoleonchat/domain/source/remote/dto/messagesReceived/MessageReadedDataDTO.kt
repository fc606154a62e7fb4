/*
 * Holds the messages_id string list of a JSON object, empty when the field is absent.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageReadedDataDTO(
    @Json(name = "messages_id")
    val messageIds: List<String> = listOf()
)
