/*
 * Holds the string lists sent under questions and firebase_id; each defaults to an empty list when
 * its value is not supplied.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryAccountQuestionsUnprocessableEntityDTO(

    @Json(name = "questions")
    val questions: List<String> = ArrayList(),

    @Json(name = "firebase_id")
    val firebaseId: List<String> = ArrayList()
)
