/*
 * Holds one publicity record as read from JSON. Each property takes its value from the key named
 * in its @Json annotation, and only body and footer may be null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.publicity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublicityDTO(
    @Json(name = "id")
    val id: Int,

    @Json(name = "title")
    val title: String,

    @Json(name = "body")
    val body: String?,

    @Json(name = "footer")
    val footer: String?,

    @Json(name = "file")
    val file: String,

    @Json(name = "redirect_url")
    val redirectUrl: String,

    @Json(name = "time_screen")
    val timeScreen: Int,

    @Json(name = "type_file")
    val typeFile: String,

    @Json(name = "expire_date")
    val expireDate: String
)
