/*
 * Response body holding one required boolean, read from the JSON key success.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accountAttackDialog

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountAttackDialogResDTO(
    @Json(name = "success") val success: Boolean
)
