/*
 * Four required boolean permission flags mapped to JSON under matching snake_case keys; they are
 * declared var so callers can change individual flags on an existing instance.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupPermissionsResDTO(

    @Json(name = "send_messages")
    var send_messages: Boolean,

    @Json(name = "send_media")
    var send_media: Boolean,

    @Json(name = "add_members")
    var add_members: Boolean,

    @Json(name = "edit_data")
    var edit_data: Boolean
)
