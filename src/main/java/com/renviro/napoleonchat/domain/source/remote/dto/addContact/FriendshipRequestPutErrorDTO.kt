/*
 * Error body whose only field is the string under the JSON key "error".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendshipRequestPutErrorDTO(
    @Json(name = "error") val error: String
)
