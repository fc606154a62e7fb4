/*
 * Request item naming one attachment by att_id together with its user_sender, both required in the
 * JSON.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttachmentStatusItemReqDTO(
    @Json(name = "att_id")
    val id: Long,
    @Json(name = "user_sender")
    val userId: Int
)
