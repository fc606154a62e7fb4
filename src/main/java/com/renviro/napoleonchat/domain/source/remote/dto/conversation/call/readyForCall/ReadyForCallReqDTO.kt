/*
 * Request body for a ready-for-call signal; Moshi maps each property to its snake_case JSON key,
 * and none may be null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.call.readyForCall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReadyForCallReqDTO(
    @Json(name = "contact_id")
    val contactId: Int,
    @Json(name = "is_video_call")
    val isVideoCall: Boolean,
    @Json(name = "channel_private")
    val channelPrivate: String
)
