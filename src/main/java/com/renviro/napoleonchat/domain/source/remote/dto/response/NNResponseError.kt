/*
 * Carries the error message from a JSON reply, which may be null or absent.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NNResponseError(
    @Json(name = "message") val message: String?
)
