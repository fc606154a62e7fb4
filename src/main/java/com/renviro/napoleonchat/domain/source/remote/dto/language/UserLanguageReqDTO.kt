/*
 * Carries one language ISO string, sent under the JSON key language_iso.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.language

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserLanguageReqDTO(
    @Json(name = "language_iso")
    val languageIso: String
)
