/*
 * Holds the unblock-contact response, whose JSON "success" flag Moshi maps to success.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.unblockContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnblockContactResDTO(
    @Json(name = "success") val success: Boolean
)
