/*
 * Request body carrying one nickname, which Moshi writes and reads under the JSON key "nick".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.validateNickname

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidateNicknameReqDTO(@Json(name = "nick") val nickname: String)
