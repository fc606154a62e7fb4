/*
 * Holds one contact id, which Moshi maps to and from the JSON key user_id_friend.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendshipRequestReqDTO(
    @Json(name = "user_id_friend")
    val contactId: Int
)
