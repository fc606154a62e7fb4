/*
 * Wraps one Long id, read and written under the JSON key attackId.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.attacker

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttackerSyncDto (
    @Json(name = "attackId")
    val attackerId: Long
)
