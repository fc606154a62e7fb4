/*
 * Carries a sync response: two Long lists, read from the JSON keys "messages" and "attachments".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SyncMessagesResDTO(
    @Json(name = "messages")
    val messages: List<Long>,
    @Json(name ="attachments")
    val attachments: List<Long>
)
