/*
 * Holds a referral still in process for a generated Moshi adapter: the InPayReferredDto keys plus
 * a time integer, all defaulted.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InProcessReferredDto(
    @Json(name = "id_referred") val idReferred: Int = 0,
    @Json(name = "name_referred") val nameReferred: String = "",
    @Json(name = "ref_price") val refPrice: String = "",
    @Json(name = "ref_status") val refStatus: String = "",
    @Json(name = "time") val time: Int = 0
)
