package com.renviro.napoleonchat.domain.source.remote.dto.contactProfile

import com.squareup.moshi.Json

/**
 * The private name, nick and avatar the user gave a contact, as the server stored them.
 */
data class ContactFakeResDTO(
    @Json(name = "frs_fake_nick") val nicknameFake: String?,
    @Json(name = "frs_fake_full_name") val fullNameFake: String?,
    @Json(name = "frs_fake_avatar") val avatarFake: String?
)
