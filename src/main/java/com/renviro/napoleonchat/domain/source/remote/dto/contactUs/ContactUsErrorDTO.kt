/*
 * Error body read by Moshi from the JSON key "error".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contactUs

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactUsErrorDTO(
    @Json(name = "error") val error: String
)
