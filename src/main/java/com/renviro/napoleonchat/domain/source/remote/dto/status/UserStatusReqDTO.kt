/*
 * Request body carrying a user status string, written to JSON under the key "state".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserStatusReqDTO(
    @Json(name = "state")
    val status: String
)
