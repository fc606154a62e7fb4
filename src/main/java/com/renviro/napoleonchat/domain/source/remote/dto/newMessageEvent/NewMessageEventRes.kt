/*
 * A JSON envelope whose single required `data` key holds the event payload.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewMessageEventRes(
    @Json(name = "data")
    val data: NewMessageDataEventRes
)
