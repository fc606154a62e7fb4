/*
 * Holds one user record as received from the remote API, with each property bound by Moshi to its
 * snake_case JSON key. Full name, avatar, state and role may be absent or null; every other
 * property must be present and non-null for decoding to succeed.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfoResDTO(
    @Json(name = "user_id")
    val userId: Int,
    @Json(name = "lan_id")
    val lanId: Int,
    @Json(name = "user_firebase_id")
    val firebaseId: String,
    @Json(name = "user_full_name")
    val fullName: String?,
    @Json(name = "user_nick_name")
    val nickname: String,
    @Json(name = "user_last_seen")
    val lastSeen: String,
    @Json(name = "user_avatar")
    val avatar: String?,
    @Json(name = "user_secret_key")
    val secretKey: String,
    @Json(name = "user_state")
    val userState: String?,
    @Json(name = "user_referred_code")
    val referredCode: String,
    @Json(name = "user_rol")
    val role: String?,
    @Json(name = "created_at")
    val createAt: String,
    @Json(name = "updated_at")
    val updateAt: String
)
