/*
 * Response that pairs an integer user_type with a list of recovery questions, each parsed as a
 * RecoveryAccountResDTO under new_recovery_info.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryAccountUserTypeResDTO(
    @Json(name = "user_type")
    val userType: Int,
    @Json(name = "new_recovery_info")
    val newRecoveryInfo: List<RecoveryAccountResDTO>
)
