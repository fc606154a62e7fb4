/*
 * Request body for a user-info update, with four required properties, each mapped to the
 * snake_case JSON key named in its @Json annotation.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.profile.put

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateInfoUserReqDTO(
        @Json(name = "user_full_name") val fullName: String,
        @Json(name = "lan_id") val lanId: Int,
        @Json(name = "user_personalized_state") val personalizedState: String,
        @Json(name = "user_unblocked_option") val unblockedOption: String
)
