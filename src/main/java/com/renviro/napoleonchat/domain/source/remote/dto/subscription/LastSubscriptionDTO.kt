/*
 * Holds a subscription record parsed from JSON by a Moshi-generated adapter.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The status field is read from the JSON key "expired". When the "packageName" key is absent, it
 * defaults to an empty string, but an explicit JSON null stays null.
 */
@JsonClass(generateAdapter = true)
data class LastSubscriptionDTO(
    @Json(name = "expired")
    val status: Boolean,
    @Json(name = "expirationDate")
    val expirationDate: Long,
    @Json(name = "subscriptionId")
    val subscriptionId: Int,
    @Json(name = "referenceId")
    val referenceId: String,
    @Json(name = "packageName")
    val packageName: String? = ""
)
