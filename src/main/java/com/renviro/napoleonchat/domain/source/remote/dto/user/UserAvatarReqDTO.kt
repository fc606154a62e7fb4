/*
 * Request body that sends the avatar string under the JSON key avatar.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserAvatarReqDTO(

    @Json(name = "avatar")
    val avatar: String
)
