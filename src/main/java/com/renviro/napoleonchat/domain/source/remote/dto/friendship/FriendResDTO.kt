/*
 * Holds one friend entry from a remote response, each field tied to a snake_case JSON key; id,
 * nickName and lastSeen are non-null, while avatar, fullName, state and personalizedState may be
 * null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.friendship

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendResDTO(
    @Json(name = "user_id")
    val id: Int,

    @Json(name = "user_avatar")
    val avatar: String?,

    @Json(name = "user_full_name")
    val fullName: String?,

    @Json(name = "user_nick_name")
    val nickName: String,

    @Json(name = "user_last_seen")
    val lastSeen: String,

    @Json(name = "user_state")
    val state: String?,

    @Json(name = "user_personalized_state")
    val personalizedState: String?
)
