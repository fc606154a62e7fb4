/*
 * Holds a charge response: string cha_url and cha_amount, nullable cha_message and cha_status, and
 * a long cha_id, under differently named properties.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargeResDTO (
    @Json(name = "cha_url")
    val wallet: String,
    @Json(name = "cha_amount")
    val amount: String,
    @Json(name = "cha_message")
    val user_id: String?,
    @Json(name = "cha_status")
    val message: String?,
    @Json(name = "cha_id")
    val status: Long
)
