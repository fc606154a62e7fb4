/*
 * Request body carrying one name, written under the JSON key "name".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserFeaturesReqDTO(
    @Json(name = "name") val name: String
)
