/*
 * Holds the boolean success flag read from the JSON key success.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.cancelCall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelCallResDTO(
    @Json(name = "success") val success: Boolean
)
