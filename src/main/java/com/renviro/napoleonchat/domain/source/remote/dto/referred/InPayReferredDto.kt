/*
 * Holds one referral entry for a generated Moshi adapter, mapping snake_case keys to properties
 * whose defaults cover absent keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InPayReferredDto(
    @Json(name = "id_referred") val idReferred: Int = 0,
    @Json(name = "name_referred") val nameReferred: String = "",
    @Json(name = "ref_price") val refPrice: String = "",
    @Json(name = "ref_status") val refStatus: String = ""
)
