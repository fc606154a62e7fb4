/*
 * Models a JSON object with four keys that each hold a list of strings; any key missing from the
 * JSON leaves its property as an empty list.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateUserInfoUnprocessableEntityDTO(
    @Json(name = "names")
    val displayName: List<String> = listOf(),
    @Json(name = "language_iso")
    val languageIso: List<String> = listOf(),
    @Json(name = "firebase_id")
    val firebaseId: List<String> = listOf(),
    @Json(name = "state")
    val state: List<String> = listOf()
)
