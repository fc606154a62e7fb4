/*
 * Response body for cancelling a subscription; Moshi reads its single "success" flag from JSON.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelSubscriptionResDTO(
    @Json(name = "success")
    val success: Boolean
)
