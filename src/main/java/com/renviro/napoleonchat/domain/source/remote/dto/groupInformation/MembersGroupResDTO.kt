/*
 * Holds one group member read from JSON; id, nick and role must be present and non-null, while
 * fullname, avatar and permissions may be null or absent.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MembersGroupResDTO(
        @Json(name = "id")
        val id: Int,

        @Json(name = "fullname")
        var fullname: String?,

        @Json(name = "nick")
        val nick: String,

        @Json(name = "avatar")
        val avatar: String?,

        @Json(name = "permissions")
        val permissions: String?,

        @Json(name = "role")
        val role: String
)
