/*
 * Holds one friendship entry parsed by Moshi, with each property taken from its snake_case JSON
 * key and the friend's details parsed into a nested InfoUserFriendshipResDTO.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generated adapters, a missing or null key for a non-null property here fails parsing, while
 * the nullable String fields accept null.
 */
@JsonClass(generateAdapter = true)
data class FriendshipUserResDTO(
    @Json(name = "frs_id") val friendshipId: Int,
    @Json(name = "user_id") val userId: Int,
    @Json(name = "user_id_friend") val userIdFriend: Int,
    @Json(name = "frs_state") val friendshipState: String,
    @Json(name = "frs_fake_nick") val fakeNickName: String?,
    @Json(name = "frs_fake_avatar") val fakeAvatar: String?,
    @Json(name = "frs_fake_full_name") val fakeFullName: String?,
    @Json(name = "frs_silence") val silence: Boolean,
    @Json(name = "frs_silence_time") val timeSilence: String?,
    @Json(name = "frs_is_friend") val isFriend: Boolean,
    @Json(name = "frs_request_state") val requestState: String,
    @Json(name = "deleted_at") val deletedAt: String?,
    @Json(name = "frs_data_updated") val dataUpdatedAt: String?,
    @Json(name = "friend") val user: InfoUserFriendshipResDTO
)
