/*
 * Holds the user profile returned after a user-info update, with each field mapped from a
 * snake_case JSON key; only the full name may be null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateUserInfoResDTO(
    @Json(name = "user_id") val id: Int,
    @Json(name = "user_full_name") val displayName: String?,
    @Json(name = "user_nick_name") val nickname: String,
    @Json(name = "user_last_seen") val lastSeen: String,
    @Json(name = "lan_id") val lanId: Int,
    @Json(name = "updated_at") val dataUpdate: String
)
