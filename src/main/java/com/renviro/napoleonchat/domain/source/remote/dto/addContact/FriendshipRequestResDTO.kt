/*
 * Holds one friendship record decoded from snake_case JSON keys, pairing two user ids with the
 * friendship's silence flag, states, friend flag, update text and id.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is non-null, so a response missing any of these keys, or giving one as null,
 * fails to decode.
 */
@JsonClass(generateAdapter = true)
data class FriendshipRequestResDTO(
    @Json(name = "user_id")
    val userId: Int,
    @Json(name = "user_id_friend")
    val userIdFriend: Int,
    @Json(name = "frs_silence")
    val silence: Boolean,
    @Json(name = "frs_state")
    val state: String,
    @Json(name = "frs_is_friend")
    val isFriend: Boolean,
    @Json(name = "frs_request_state")
    val requestState: String,
    @Json(name = "frs_data_updated")
    val dataUpdated: String,
    @Json(name = "frs_id")
    val friendshipId: Int
)
