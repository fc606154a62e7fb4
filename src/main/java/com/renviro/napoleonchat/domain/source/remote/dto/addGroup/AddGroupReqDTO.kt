/*
 * Request body for creating a group; each JSON key equals its property name, and only name has a
 * default, so only name may be absent when read.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addGroup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddGroupReqDTO(
    @Json(name = "name")
    var name: String = "",
    @Json(name = "destroy")
    var destroy: Int,
    @Json(name = "avatar")
    var avatar: String,
    @Json(name = "idsContacts")
    var idsContacts: String
)
