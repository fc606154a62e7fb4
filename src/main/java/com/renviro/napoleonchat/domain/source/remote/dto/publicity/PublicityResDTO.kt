/*
 * Wraps a response that holds a list of publicity records and optional error text.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.publicity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublicityResDTO(
    @Json(name = "data")
    val data: List<PublicityDTO>,

    @Json(name = "error")
    val error: String?
)
