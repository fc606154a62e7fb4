/*
 * Holds the boolean that a payment-validation response carries under the JSON key "message".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.payments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidatePaymentResDTO(
    @Json(name = "message")
    val value: Boolean
)
