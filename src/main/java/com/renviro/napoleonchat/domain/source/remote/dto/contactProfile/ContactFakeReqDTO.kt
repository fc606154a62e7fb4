/*
 * Holds the two optional fake-name fields of a contact profile request, each tied by Moshi to its
 * JSON key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contactProfile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactFakeReqDTO(
    @Json(name = "frs_fake_full_name")
    val nameFake: String?,
    @Json(name = "frs_fake_nick")
    val nicknameFake: String?
)
