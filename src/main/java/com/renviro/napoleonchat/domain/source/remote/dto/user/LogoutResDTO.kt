/*
 * Response body whose JSON key status_logout is read into the Boolean success.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LogoutResDTO(

    @Json(name = "status_logout")
    val success: Boolean
)
