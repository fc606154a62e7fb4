/*
 * Response body of five boolean flags, each read from the JSON key of the same name; the
 * properties are mutable, so a parsed instance can be changed in place.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupPermissionsAdminResDTO(
    @Json(name="edit_permissions") var edit_permissions : Boolean,
    @Json(name="remove_members") var remove_members : Boolean,
    @Json(name="add_members") var add_members : Boolean,
    @Json(name="edit_data") var edit_data : Boolean,
    @Json(name="init_calls") var init_calls : Boolean
)
