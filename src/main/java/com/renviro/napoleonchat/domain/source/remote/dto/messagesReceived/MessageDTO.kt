/*
 * Describes one message entry read from JSON: a required id and type, optional user and status
 * codes, and checks of status and type against shared constants.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.renviro.napoleonchat.utils.Constants
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageDTO(
    @Json(name = "message_id")
    val id: Long,
    @Json(name = "type")
    val type: Int,
    @Json(name = "user")
    val user: Int?,
    @Json(name = "status")
    val status: Int?
) {
    /**
     * Compares status with the UNREAD entry of Constants.MessageEventType.
     */
    fun isUnread(): Boolean {
        return status == Constants.MessageEventType.UNREAD.status
    }

    fun isTypeText(): Boolean {
        return type == Constants.MessageType.TEXT.type
    }
}
