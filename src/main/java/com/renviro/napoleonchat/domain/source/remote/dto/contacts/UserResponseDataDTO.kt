/*
 * Payload of a user list response: a required count, a nullable next string and a nullable list of
 * users.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserResponseDataDTO(
    @Json(name = "count") val count: Int,
    @Json(name = "next") val next: String?,
    @Json(name = "list") val list: List<UserResDTO>?
)
