/*
 * Holds two integers sent under the frs_silence_time and frs_silence_type keys, each defaulting to
 * 0 when omitted.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.muteConversation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MuteConversationReqDTO(
    @Json(name = "frs_silence_time") val time: Int = 0,
    @Json(name = "frs_silence_type") val type: Int = 0
)
