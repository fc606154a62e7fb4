/*
 * Holds six string lists, each bound to a snake_case JSON key; a key absent from the input leaves
 * that list empty.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contactUs

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation creates this class's adapter from these annotations.
 */
@JsonClass(generateAdapter = true)
data class ContactUsUnprocessableEntityDTO(
    @Json(name = "category_pqrs_id")
    val categoryPqrsId: List<String> = arrayListOf(),

    @Json(name = "description")
    val description: List<String> = arrayListOf(),

    @Json(name = "maker")
    val maker: List<String> = arrayListOf(),

    @Json(name = "model")
    val model: List<String> = arrayListOf(),

    @Json(name = "system_version")
    val systemVersion: List<String> = arrayListOf(),

    @Json(name = "application_version")
    val applicationVersion: List<String> = arrayListOf()
)
