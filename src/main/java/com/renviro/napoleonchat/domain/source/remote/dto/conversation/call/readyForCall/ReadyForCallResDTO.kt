/*
 * Response body holding a single required success flag for the ready-for-call exchange.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.call.readyForCall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReadyForCallResDTO (
    @Json(name = "success")
    val success: Boolean
)
