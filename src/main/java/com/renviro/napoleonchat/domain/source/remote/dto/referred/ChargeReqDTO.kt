/*
 * Pairs a wallet string and a long amount, serialized under the cha_url and cha_amount keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargeReqDTO (
    @Json(name = "cha_url")
    val wallet: String,
    @Json(name = "cha_amount")
    val amount: Long
)
