/*
 * Maps a contact-update JSON response onto typed fields, with no logic of its own; nickname and
 * full name fall back to an empty string when their keys are absent.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.put

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateFakeInfoContactResDTO (
    @Json(name = "user_id") val userId: Int,
    @Json(name = "frs_fake_nick") val nicknameFake: String? = "",
    @Json(name = "frs_fake_full_name") val fullNameFake: String? = "",
    @Json(name = "frs_fake_avatar") val avatarFake: String?,
    @Json(name = "frs_silence") val silence: Boolean,
    @Json(name = "frs_silence_time") val silenceTime: String?
)
