/*
 * Reads the "user_avatar" string from the JSON into the url property.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.avatar

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateAvatarResDTO(
    @Json(name = "user_avatar") val url: String
)
