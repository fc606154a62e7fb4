/*
 * The user's subscription record. Every field has a default, so an absent key gives 0, 0L, an
 * empty string or a null paypalId instead of failing. The approval and expiry dates are kept as
 * Long values.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionUserResDTO(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "user_id") val userId: Int = 0,
    @Json(name = "subscription_id") val subscriptionId: Int = 0,
    @Json(name = "state") val state: Int = 0,
    @Json(name = "date_approved") val dateApproved: Long = 0L,
    @Json(name = "date_expires") val dateExpires: Long = 0L,
    @Json(name = "paypal_id") val paypalId: String? = null,
    @Json(name = "token_paypal") val tokenPaypal: String = "",
    @Json(name = "payment_method") val paymentMethod: String = ""
)
