/*
 * Error body holding the string under the JSON key "error", parsed by Moshi.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.blockedContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlockedContactErrorDTO(
    @Json(name = "error") val error: String
)
