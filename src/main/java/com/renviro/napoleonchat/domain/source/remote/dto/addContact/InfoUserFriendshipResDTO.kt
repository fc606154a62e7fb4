/*
 * Holds the nested user from a friendship response. Moshi maps each user_* key to a property, and
 * only id and nickName cannot be null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoUserFriendshipResDTO (
    @Json(name = "user_id")
    val id: Int,
    @Json(name = "user_full_name")
    val fullName: String?,
    @Json(name = "user_nick_name")
    val nickName: String,
    @Json(name = "user_state")
    val state: String?,
    @Json(name = "user_avatar")
    val avatar: String?
)
