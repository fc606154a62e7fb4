/*
 * Holds the two string ID lists of a JSON object, read from messages_id and attachments_id; both
 * are required.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageAndAttachmentResDTO(
    @Json(name = "messages_id")
    val messagesId: List<String>,
    @Json(name = "attachments_id")
    val attachmentsId: List<String>
)
