/*
 * Holds one required string, written under the JSON key "firebase_id".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sendCode

import com.squareup.moshi.Json

data class SendCodeReqDTO(
    @Json(name = "firebase_id")
    val firebaseId: String
)
