/*
 * Response body holding a single required JSON boolean, "success", read by
 * BlockedContactResDTOJsonAdapter.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.blockedContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlockedContactResDTO(
    @param:Json(name = "success") val success: Boolean
)
