/*
 * Error body holding the string under the JSON key "error", parsed by Moshi.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageErrorDTO(
    @Json(name = "error") val error: String
)
