/*
 * Wraps one string that Moshi reads and writes under the JSON key "X-API-Key".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.socket

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HeadersReqDTO(
    @Json(name = "X-API-Key") val key: String
)
