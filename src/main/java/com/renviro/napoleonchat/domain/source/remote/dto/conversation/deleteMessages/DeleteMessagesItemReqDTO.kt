/*
 * Request item naming one message to delete, sent as "mns_id" and "user_sender".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteMessagesItemReqDTO(
    @Json(name = "mns_id")
    val id: Long,
    @Json(name = "user_sender")
    val idSender: Int
)
