/*
 * Unlike the other error bodies, this one reads its text from the JSON key "message".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sendCode

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendCodeErrorDTO(
    @Json(name = "message") val message: String
)
