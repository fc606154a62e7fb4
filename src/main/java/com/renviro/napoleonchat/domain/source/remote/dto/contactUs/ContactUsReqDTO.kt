/*
 * Request body for a contact-us message: the user's description, the device maker, model and
 * system version, the app version, and a state and reason. All are strings, sent under
 * "pqrs_"-prefixed JSON keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contactUs

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactUsReqDTO(
    @Json(name = "pqrs_description") val description: String,
    @Json(name = "pqrs_maker") val maker: String,
    @Json(name = "pqrs_model") val model: String,
    @Json(name = "pqrs_system_version") val systemVersion: String,
    @Json(name = "pqrs_app_version") val applicationVersion: String,
    @Json(name = "pqrs_state") val statePqrs: String,
    @Json(name = "pqrs_reason") val reasonPqrs: String
)
