/*
 * Request body that pairs an integer group id with a permissions string under snake_case JSON
 * keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupPermissionsReqDTO(
    @Json(name = "group_id")
    val groupId: Int,

    @Json(name = "permissions")
    val permissions: String
)
