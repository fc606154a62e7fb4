/*
 * Request body with one required string; it has no default, so a JSON object without its key
 * cannot be read.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accountAttackDialog

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountAttackDialogReqDTO(
    @Json(name = "attacker_id") val attackerId: String
)
