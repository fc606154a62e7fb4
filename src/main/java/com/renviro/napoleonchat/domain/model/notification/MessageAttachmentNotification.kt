/*
 * Describes a message attachment by message and file ids, the sender id and two integer read
 * statuses, each mapped from a snake_case JSON key.
 */
package com.renviro.napoleonchat.domain.model.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageAttachmentNotification(
    @Json(name = "message_id") val messageId: Long,
    @Json(name = "status_read_message") val statusReadMessage: Int,
    @Json(name = "user_sender") val userSender: Int,
    @Json(name = "status_read_file") val statusReadFile: Int,
    @Json(name = "file_id") val fileId: Long
)
