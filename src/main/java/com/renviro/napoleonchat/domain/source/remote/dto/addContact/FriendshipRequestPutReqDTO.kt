/*
 * Request body holding one required state string; Moshi codegen generates its adapter.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendshipRequestPutReqDTO(
    @Json(name = "state")
    val state: String
)
