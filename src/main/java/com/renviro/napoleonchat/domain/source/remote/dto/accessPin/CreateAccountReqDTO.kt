/*
 * Request body for account creation: nickname and language id are required, while full name and
 * state default to null and may be left out of the JSON.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accessPin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateAccountReqDTO(
    @Json(name = "user_nick_name") val nickname: String,
    @Json(name = "lan_id") val langId: Int,
    @Json(name = "user_full_name") val name: String? = null,
    @Json(name = "user_state") val personalizedState: String? = null
)
