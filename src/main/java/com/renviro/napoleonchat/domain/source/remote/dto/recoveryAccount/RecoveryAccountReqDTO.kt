/*
 * Holds one nickName string, which Moshi reads and writes under the JSON key nick rather than
 * under the property name.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryAccountReqDTO(
    @Json(name = "nick")
    val nickName: String
)
