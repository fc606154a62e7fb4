/*
 * Carries a contact id and a channel string, which Moshi maps to the JSON keys contact_id and
 * channel_private.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.call.reject

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RejectCallReqDTO(
    @Json(name = "contact_id")
    val contactId: Int,
    @Json(name = "channel_private")
    val channel: String
)
