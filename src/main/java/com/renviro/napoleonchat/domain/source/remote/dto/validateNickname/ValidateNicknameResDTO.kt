/*
 * Response body telling whether a nickname already exists, read from the JSON boolean
 * "nick_exists".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.validateNickname

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidateNicknameResDTO(@Json(name = "nick_exists") val nicknameExist: Boolean)
