/*
 * Models one friendship record read from JSON, with each snake_case key mapped to a property
 * through @Json. The ids, both flags and requestState are non-null, so a body lacking any of them
 * cannot be parsed; the other text fields may be null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi use the class named FriendshipRequestPutResDTOJsonAdapter
 * instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class FriendshipRequestPutResDTO(

    @Json(name = "frs_id")
    val friendshipId: Int,

    @Json(name = "user_id")
    val userId: Int,

    @Json(name = "user_id_friend")
    val friendId: Int,

    @Json(name = "frs_state")
    val state: String?,

    @Json(name = "frs_fake_nick")
    val fakeNickname: String?,

    @Json(name = "frs_fake_avatar")
    val fakeAvatar: String?,

    @Json(name = "frs_fake_full_name")
    val fakeFullName: String?,

    @Json(name = "frs_silence")
    val isSilence: Boolean,

    @Json(name = "frs_silence_time")
    val silenceTime: String?,

    @Json(name = "frs_is_friend")
    val isFriend: Boolean,

    @Json(name = "frs_request_state")
    val requestState: String,

    @Json(name = "deleted_at")
    val deleteAt: String?,

    @Json(name = "frs_data_updated")
    val updatedAt: String?
)
