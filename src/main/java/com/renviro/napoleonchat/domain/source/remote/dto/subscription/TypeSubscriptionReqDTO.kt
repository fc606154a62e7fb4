/*
 * Request body carrying one subscription type code, sent under the JSON key type_subscription.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TypeSubscriptionReqDTO(
    @Json(name = "type_subscription")
    val typeSubscription: Int
)
