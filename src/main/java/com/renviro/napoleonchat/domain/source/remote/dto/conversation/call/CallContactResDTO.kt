/*
 * Response to a call request; Moshi reads its single field from the channel_private JSON key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallContactResDTO(
    @Json(name = "channel_private")
    val channel: String
)
