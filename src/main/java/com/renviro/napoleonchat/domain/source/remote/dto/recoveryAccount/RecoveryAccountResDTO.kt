/*
 * One recovery question as received as JSON: its numeric id, the question text and the list of
 * answer strings.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryAccountResDTO(
    @Json(name = "question_id")
    val questionId: Int,
    @Json(name = "question")
    val question: String,
    @Json(name = "answers")
    val answers: List<String>
)
