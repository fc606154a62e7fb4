/*
 * Holds a message notification's id, read status, sender and file count, mapped to snake_case JSON
 * keys.
 */
package com.renviro.napoleonchat.domain.model.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageNotification(
    @Json(name = "message_id") val messageId: Long,
    @Json(name = "status_read") val statusReadMessage: Int,
    @Json(name = "user_sender") val userSender: Int,
    @Json(name = "number_files") val numberOfFiles: Int
)
