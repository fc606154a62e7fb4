/*
 * Error body read from the JSON key "error" through a generated Moshi adapter.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactsError(
    @Json(name = "error") val error: String
)
