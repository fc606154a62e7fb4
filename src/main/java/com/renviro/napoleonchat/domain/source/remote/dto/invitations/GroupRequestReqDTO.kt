/*
 * Holds an invitation id and a yes/no answer, which the generated adapter maps to the JSON keys
 * invitation_id and response.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.invitations

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupRequestReqDTO(
    @Json(name = "invitation_id")
    val idInvitation: Int,
    @Json(name = "response")
    val response: Boolean
)
