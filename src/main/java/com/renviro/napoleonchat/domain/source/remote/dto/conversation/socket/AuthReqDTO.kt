/*
 * Moshi model of the socket auth object, holding one nested headers object.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.socket

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AuthReqDTO(
    @Json(name = "headers") val headers: HeadersReqDTO
)
