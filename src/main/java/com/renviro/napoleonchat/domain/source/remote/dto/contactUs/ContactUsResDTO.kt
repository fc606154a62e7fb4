/*
 * The stored contact-us record returned by the server. It has the same pqrs_ fields as
 * ContactUsReqDTO, with state and reason named without the suffix, plus user id, pqrs date,
 * created and updated times, and pqrs id. Every field is a required string, including the ids.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contactUs

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactUsResDTO(
    @Json(name = "pqrs_description") val description: String,
    @Json(name = "pqrs_maker") val maker: String,
    @Json(name = "pqrs_model") val model: String,
    @Json(name = "pqrs_system_version") val systemVersion: String,
    @Json(name = "pqrs_app_version") val applicationVersion: String,
    @Json(name = "pqrs_state") val state: String,
    @Json(name = "pqrs_reason") val reason: String,
    @Json(name = "user_id") val userId: String,
    @Json(name = "pqrs_date") val dateCreate: String,
    @Json(name = "updated_at") val updatedAt: String,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "pqrs_id") val id: String
)
