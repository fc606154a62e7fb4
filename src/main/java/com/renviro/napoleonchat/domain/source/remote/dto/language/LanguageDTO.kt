/*
 * A language record with an id, a description and an acronym, read from JSON keys that start with
 * lan_.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.language

import com.squareup.moshi.Json

data class LanguageDTO(
    @Json(name = "lan_id")
    val id: Int,
    @Json(name = "lan_description")
    val description: String,
    @Json(name = "lan_acronym")
    val acronym: String
)
