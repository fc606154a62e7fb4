/*
 * Moshi request body that carries message web ids under the JSON key "messages_id".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagesReadReqDTO(
    @Json(name = "messages_id") val messagesWebId: List<String>
)
