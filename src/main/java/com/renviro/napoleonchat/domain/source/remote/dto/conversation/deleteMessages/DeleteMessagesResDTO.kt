/*
 * Deletion result carrying two lists of Long ids, one for messages and one for attachments. Both
 * list types allow null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteMessagesResDTO(
    @Json(name = "messages")
    val messages: List<Long>?,
    @Json(name = "attachments")
    val attachments: List<Long>?
)
