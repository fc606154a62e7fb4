/*
 * Request body that sends the nick, a device_token taken from firebaseID, and the list of answers.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryAccountQuestionsReqDTO(
        @Json(name = "nick")
        val nick: String,
        @Json(name = "device_token")
        val firebaseID: String,
        @Json(name = "questions")
        val questions: List<RecoveryAccountAnswersDTO>
)
