/*
 * Holds one new-message event: the message id, the contact id and the nested message, each read
 * from its snake_case key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewMessageDataEventRes(
    @Json(name = "message_id")
    val messageId: Long,
    @Json(name = "contact_id")
    val contactId: Int,
    @Json(name = "message")
    val message: NewMessageEventMessageRes
)
