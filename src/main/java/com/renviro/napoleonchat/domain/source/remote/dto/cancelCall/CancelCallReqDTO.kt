/*
 * Holds the contact id and private channel sent as JSON keys contact_id and channel_private.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.cancelCall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelCallReqDTO(
    @Json(name = "contact_id") val contactId: Int,
    @Json(name = "channel_private") val channel: String
)
