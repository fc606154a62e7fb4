/*
 * Holds the strings sent under the user_receiver key, defaulting to an empty mutable list when
 * absent.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MessageUnprocessableEntityDTO(
    @Json(name = "user_receiver")
    val userDestination: MutableList<String> = mutableListOf()
)
