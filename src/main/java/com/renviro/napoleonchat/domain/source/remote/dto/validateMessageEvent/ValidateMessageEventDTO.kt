/*
 * Wraps the list of message entries found under the JSON key messages into one event.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.validateMessageEvent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidateMessageEventDTO(
    @Json(name = "messages") val messages: List<ValidateMessage>
)
