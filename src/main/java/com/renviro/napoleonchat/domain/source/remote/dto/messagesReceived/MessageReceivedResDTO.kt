/*
 * Models a response body carrying one required boolean, read from the "success" key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageReceivedResDTO(
    @Json(name = "success") val success: Boolean
)
