/*
 * Holds one required string, read from and written to the JSON key reference_id through Moshi.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.payments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelPayDto(
    @Json(name = "reference_id")
    val referenceId: String
)
