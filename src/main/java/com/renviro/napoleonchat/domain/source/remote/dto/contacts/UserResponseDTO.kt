/*
 * Top-level response shape: a nullable data payload and a nullable error string, each mapped by
 * key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserResponseDTO(
    @Json(name = "data") val data: UserResponseDataDTO?,
    @Json(name = "error") val error: String?
)
