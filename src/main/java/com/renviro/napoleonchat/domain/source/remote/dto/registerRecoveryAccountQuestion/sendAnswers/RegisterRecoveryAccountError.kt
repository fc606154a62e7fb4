/*
 * Error body holding the string under the JSON key "error", parsed by Moshi's generated adapter.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterRecoveryAccountError(
    @Json(name = "error") val error: String
)
