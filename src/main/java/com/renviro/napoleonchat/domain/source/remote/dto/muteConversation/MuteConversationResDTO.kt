/*
 * Holds one required boolean, read from and written to the "success" key, with no default.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.muteConversation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MuteConversationResDTO(
    @Json(name = "success") val success: Boolean
)
