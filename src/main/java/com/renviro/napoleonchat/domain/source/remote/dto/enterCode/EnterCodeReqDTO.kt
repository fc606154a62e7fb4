/*
 * Request body holding two non-null strings, firebase_id and code.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.enterCode

import com.squareup.moshi.Json

data class EnterCodeReqDTO(
    @Json(name = "firebase_id") val firebaseId: String,
    @Json(name = "code") val code: String
)
