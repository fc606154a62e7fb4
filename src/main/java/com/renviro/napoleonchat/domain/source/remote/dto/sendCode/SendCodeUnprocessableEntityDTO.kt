/*
 * Holds the required "firebase_id" string; SendCodeUnprocessableEntityDTOJsonAdapter reads and
 * writes it.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sendCode

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendCodeUnprocessableEntityDTO(
    @Json(name = "firebase_id")
    val firebaseId: String
)
