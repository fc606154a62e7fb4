/*
 * Holds two string lists, user_receiver and messages_id, and each becomes an empty list when the
 * JSON omits it.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DeleteMessageUnprocessableEntityDTO(
    @Json(name = "user_receiver")
    val userReceiver: List<String> = mutableListOf(),
    @Json(name = "messages_id")
    val messagesId: List<String> = mutableListOf()
)
