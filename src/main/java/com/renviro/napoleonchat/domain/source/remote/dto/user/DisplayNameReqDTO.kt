/*
 * Sends the displayName property under the JSON key "fullname".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisplayNameReqDTO(
    @Json(name = "fullname") val displayName: String
)
