/*
 * Outgoing message body. Both user_receiver and group_receiver are required ints, so a value must
 * be supplied for each. Quoted text, body and the sender uuid are strings, and the attachment
 * count, destroy and type_message are ints.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageReqDTO(
    @Json(name = "user_receiver") val userDestination: Int,
    @Json(name = "group_receiver") val groupDestination: Int,
    @Json(name = "quoted") val quoted: String,
    @Json(name = "body") val body: String,
    @Json(name = "number_attachments") val numberAttachments: Int,
    @Json(name = "destroy") val destroy: Int,
    @Json(name = "type_message") val messageType: Int,
    @Json(name = "uuid_sender") val uuidSender: String
)
