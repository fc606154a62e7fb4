/*
 * Holds one contact entry from a contacts query response and maps the server's JSON keys onto
 * Kotlin properties; only id, state and mute are required.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.get

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates FriendQueryResponseJsonAdapter for this class.
 */
@JsonClass(generateAdapter = true)
data class FriendQueryResponse(
    @Json(name = "friend")
    val id: Int,
    @Json(name = "state")
    val state: String,
    @Json(name = "nick_false")
    val nicknameFake: String?,
    @Json(name = "name_false")
    val fullNameFake: String?,
    @Json(name = "avatar_false")
    val avatarFake: String?,
    @Json(name = "mute")
    val mute: Boolean,
    @Json(name = "mute_time")
    val muteTime: Long?
)
