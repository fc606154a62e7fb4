/*
 * Holds one answer, tied to its question by numeric id, and serialized with snake_case JSON names.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryAccountAnswersDTO(
        @Json(name = "question_id")
        val questionId: Int,
        @Json(name = "answer")
        val answer: String
)
