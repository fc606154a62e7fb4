/*
 * Holds one recovery question's id and its answer, which Moshi serializes under the keys
 * question_id and answer.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterRecoveryAccountAnswerReqDTO(
    @Json(name = "question_id")
    val questionId: Int,
    @Json(name = "answer")
    val answer: String
)
