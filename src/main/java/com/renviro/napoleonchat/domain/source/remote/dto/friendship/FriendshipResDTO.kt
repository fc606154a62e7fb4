/*
 * Holds one friendship record read from the remote JSON, with each snake_case key mapped to a
 * property. userId, friendId, silence, requestState and friend must be present, while the state,
 * fake-profile and silence-time strings may be null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.friendship

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendshipResDTO(

    @Json(name = "user_id")
    val userId: Int,

    @Json(name = "user_id_friend")
    val friendId: Int,

    @Json(name = "frs_state")
    val state: String?,

    @Json(name = "frs_fake_nick")
    val nicknameFake: String?,

    @Json(name = "frs_fake_avatar")
    val avatarFake: String?,

    @Json(name = "frs_silence")
    val silence: Boolean,

    @Json(name = "frs_fake_full_name")
    val fullNameFake: String?,

    @Json(name = "frs_silence_time")
    val silenceTime: String?,

    @Json(name = "frs_request_state")
    val requestState: String,

    @Json(name = "friend")
    val friend: FriendResDTO
)
