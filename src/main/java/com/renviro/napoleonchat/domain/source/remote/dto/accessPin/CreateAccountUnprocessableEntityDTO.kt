/*
 * Holds the per-field message lists of a create-account error body, keyed by fullname, password,
 * nick and firebase_id; each list is empty when its key is absent.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accessPin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateAccountUnprocessableEntityDTO(
    @Json(name = "fullname") val names: MutableList<String> = mutableListOf(),
    @Json(name = "password") val password: MutableList<String> = mutableListOf(),
    @Json(name = "nick") val nickname: MutableList<String> = mutableListOf(),
    @Json(name = "firebase_id") val firebaseId: MutableList<String> = mutableListOf()
)
