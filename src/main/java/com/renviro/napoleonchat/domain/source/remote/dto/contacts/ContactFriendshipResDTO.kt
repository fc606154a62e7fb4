/*
 * Holds one friendship record that is read from or written to JSON, with each property bound to
 * its wire key. The three fake profile strings may be absent or null, while every other property
 * must be present and non-null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactFriendshipResDTO(
    @Json(name = "user_id") val id: Int,
    @Json(name = "frs_id") val friendshipId: Int,
    @Json(name = "user_id_friend") val userFriend: Int,
    @Json(name = "frs_state") val state: String,
    @Json(name = "frs_fake_nick") val fakeNickname: String?,
    @Json(name = "frs_fake_avatar") val fakeAvatar: String?,
    @Json(name = "frs_fake_full_name") val fakeFullName: String?,
    @Json(name = "frs_silence") val isSilence: Boolean,
    @Json(name = "frs_is_friend") val isFriend: Boolean,
    @Json(name = "frs_request_state") val requestState: String
)
