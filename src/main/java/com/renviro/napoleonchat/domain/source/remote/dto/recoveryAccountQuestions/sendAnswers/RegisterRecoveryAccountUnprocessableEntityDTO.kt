/*
 * Maps a JSON object's "questions" string array onto a data class whose list defaults to empty
 * when the key is absent.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.sendAnswers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterRecoveryAccountUnprocessableEntityDTO(
    @Json(name = "questions")
    val questions: List<String> = ArrayList()
)
