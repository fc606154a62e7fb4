/*
 * Moshi model of an incoming call payload that maps snake_case JSON keys onto Kotlin properties,
 * all four of which are required and non-null.
 */
package com.renviro.napoleonchat.domain.model.conversationCall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IncomingCallData(
    @Json(name = "channel_private")
    val channel: String,
    @Json(name = "contact_id")
    val contactId: Int,
    @Json(name = "is_videocall")
    val isVideoCall: Boolean,
    @Json(name = "offer")
    val offer: String
)
