package com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.getQuestions

import com.squareup.moshi.Json

/**
 * A security question the user can choose to answer.
 */
data class GenericQuestionResDTO(
    @Json(name = "id") val id: Int,
    @Json(name = "question") val question: String
)
