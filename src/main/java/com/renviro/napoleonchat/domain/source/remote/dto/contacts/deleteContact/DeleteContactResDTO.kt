/*
 * Response body for deleting a contact, with one required JSON boolean, "success".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.deleteContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteContactResDTO(
    @param:Json(name = "success") val success: Boolean
)
