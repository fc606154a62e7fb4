/*
 * Response wrapper whose single required field, "data", carries a DeleteMessagesResDTO.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteMessagesNotifyResDTO(
    @Json(name = "data")
    val data: DeleteMessagesResDTO
)
