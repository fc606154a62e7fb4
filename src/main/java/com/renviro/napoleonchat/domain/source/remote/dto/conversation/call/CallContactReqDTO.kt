/*
 * Request body for calling a contact; Moshi maps the contact id, video flag and offer string to
 * snake_case JSON keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallContactReqDTO(
    @Json(name = "contact_id")
    val contactToCall: Int,
    @Json(name = "is_video_call")
    val isVideoCall: Boolean,
    @Json(name = "offer")
    val offer: String
)
