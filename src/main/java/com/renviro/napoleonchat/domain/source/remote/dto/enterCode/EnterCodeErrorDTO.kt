/*
 * Error body read from the JSON key "error" by Moshi.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.enterCode

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EnterCodeErrorDTO(
    @Json(name = "error") val error: String
)
