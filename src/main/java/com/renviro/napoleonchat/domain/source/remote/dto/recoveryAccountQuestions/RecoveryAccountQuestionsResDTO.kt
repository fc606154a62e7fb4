/*
 * Holds a success flag and a RecoveryAccountUserDTO, mapped to the JSON keys success and user;
 * neither has a default.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryAccountQuestionsResDTO(
    @Json(name = "success") val success: Boolean,
    @Json(name = "user") val user: RecoveryAccountUserDTO
)
