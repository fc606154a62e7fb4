/*
 * Wraps a list of question-answer DTOs, which Moshi serializes as a JSON object under the key
 * questions.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterRecoveryAccountReqDTO(
    @Json(name = "questions")
    val questions: List<RegisterRecoveryAccountAnswerReqDTO>
)
