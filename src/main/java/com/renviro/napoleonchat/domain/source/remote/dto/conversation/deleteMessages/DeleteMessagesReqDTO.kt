/*
 * Delete request body holding message and attachment items. Either list defaults to empty when it
 * is left out in Kotlin or missing from the JSON.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteMessagesReqDTO(
    @Json(name = "messages")
    val messages: List<DeleteMessagesItemReqDTO> = emptyList(),
    @Json(name = "attachments")
    val attachments: List<DeleteMessagesItemAttachmentReqDTO> = emptyList()
)
