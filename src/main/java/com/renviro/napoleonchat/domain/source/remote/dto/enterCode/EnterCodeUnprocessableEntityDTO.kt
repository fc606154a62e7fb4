/*
 * Error body holding lists of messages under firebase_id and code_verification; the adapter
 * requires both lists.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.enterCode

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EnterCodeUnprocessableEntityDTO(
    @Json(name = "firebase_id") val firebaseId: List<String>,
    @Json(name = "code_verification") val codeVerification: List<String>
)
