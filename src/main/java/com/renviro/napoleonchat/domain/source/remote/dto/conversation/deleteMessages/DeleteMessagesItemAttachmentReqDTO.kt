/*
 * Pairs a Long att_id with an Int user_sender; both are required and neither has a default.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteMessagesItemAttachmentReqDTO(
    @Json(name = "att_id")
    val id: Long,
    @Json(name = "user_sender")
    val idSender: Int
)
