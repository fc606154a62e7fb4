/*
 * Holds an optional message string read from the JSON key message.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonDeleteResDTO(
    @Json(name = "message") val message: String?
)
