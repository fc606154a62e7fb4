/*
 * Carries the private channel, contact id, video flag and offer string of a call. Each one is
 * required under its snake_case JSON key.
 */
package com.renviro.napoleonchat.domain.model.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallNotification(
    @Json(name = "channel_private") val privateChannel: String,
    @Json(name = "contact_id") val contactId: Int,
    @Json(name = "is_video_call") val isVideoCall: Boolean,
    @Json(name = "offer") val offer: String
)
