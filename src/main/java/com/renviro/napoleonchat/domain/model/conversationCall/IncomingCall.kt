/*
 * Moshi model whose single field is the call payload read from the JSON key data.
 */
package com.renviro.napoleonchat.domain.model.conversationCall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IncomingCall(
    @Json(name = "data")
    val data: IncomingCallData
)
