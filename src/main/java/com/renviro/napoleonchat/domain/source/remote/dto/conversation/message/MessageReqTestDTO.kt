/*
 * Holds an outgoing message request that Moshi turns into JSON, renaming each property to the key
 * in its @Json annotation.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks Moshi's code generator for a build-time adapter, so reflection isn't needed to serialize
 * this class.
 */
@JsonClass(generateAdapter = true)
data class MessageReqTestDTO(

    @Json(name = "user_receiver")
    val userDestination: Int,

    @Json(name = "quoted")
    val quoted: String,

    @Json(name = "body")
    val body: String,

    @Json(name = "type_attachment")
    val attachmentType: String
)
