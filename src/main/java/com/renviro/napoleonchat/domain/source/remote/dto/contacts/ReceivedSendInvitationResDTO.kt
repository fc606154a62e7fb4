/*
 * Holds one invitation entry, with its numeric id and two string states, as sent in JSON.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReceivedSendInvitationResDTO(
    @Json(name = "id") val id: Int,
    @Json(name = "state") val state: String,
    @Json(name = "request_state") val requestState: String
)
