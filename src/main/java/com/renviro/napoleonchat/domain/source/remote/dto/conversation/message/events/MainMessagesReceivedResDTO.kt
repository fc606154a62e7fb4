/*
 * Moshi-mapped response wrapper whose one JSON key, "data", holds a MessagesReceivedResDTO object.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.events

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainMessagesReceivedResDTO(
    @Json(name = "data") val data: MessagesReceivedResDTO
)
