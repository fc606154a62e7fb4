/*
 * Holds one message entry of a validate-message event, read from the JSON keys id, user and
 * status.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.validateMessageEvent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidateMessage(
    @Json(name = "id") val id: String,
    @Json(name = "user") val user: Long,
    @Json(name = "status") val status: Int
)
