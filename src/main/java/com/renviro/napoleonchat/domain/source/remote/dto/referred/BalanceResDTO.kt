/*
 * Carries a balance and a referral count read from the balance and referral_quantity JSON keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceResDTO (
    @Json(name = "balance")
    val balance: Double,
    @Json(name = "referral_quantity")
    val referralQuantity: Int
)
