/*
 * Wraps a MessagesResDTO under the JSON key "data"; Moshi generates its adapter.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagesReceivedRESDTO(
    @Json(name = "data")
    val data: MessagesResDTO
)
