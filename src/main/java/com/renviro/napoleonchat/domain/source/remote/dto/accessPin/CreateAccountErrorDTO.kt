/*
 * Holds the text of the JSON "error" field, read through a Moshi-generated adapter.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accessPin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateAccountErrorDTO(
    @Json(name = "error") val error: String
)
