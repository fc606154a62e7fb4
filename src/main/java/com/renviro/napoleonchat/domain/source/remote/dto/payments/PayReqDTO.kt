/*
 * Holds four fields mapped to snake_case JSON keys. Only referrerCode may be null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.payments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayReqDTO(
    @Json(name = "id_transfer")
    val idTransfer: String,
    @Json(name = "date_expiration")
    val dateExpiration: Long,
    @Json(name = "id_subscription")
    val idSubscription: Int,
    @Json(name = "referrer_code")
    val referrerCode: String?
)
