/*
 * Wraps a JSON reply that holds a payload of type D and an error; either may be null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NNResponse<D>(
    @Json(name = "data") val data: D?,
    @Json(name = "error") val error: NNResponseError?
)
