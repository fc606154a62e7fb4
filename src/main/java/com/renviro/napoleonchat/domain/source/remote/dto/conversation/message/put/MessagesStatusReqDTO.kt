/*
 * Request body pairing message and attachment status items under the JSON keys messages and
 * attachments; neither list may be null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagesStatusReqDTO(
    @Json(name = "messages") val messages: List<MessageStatusItemReqDTO>,
    @Json(name = "attachments") val attachments: List<AttachmentStatusItemReqDTO>
)
