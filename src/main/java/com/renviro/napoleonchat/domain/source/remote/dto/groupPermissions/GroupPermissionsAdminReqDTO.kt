/*
 * Request body that pairs a group id and a user id with a single permissions string, mapped by
 * Moshi to snake_case keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupPermissionsAdminReqDTO(
    @Json(name = "group_id")
    val groupId: Int,
    @Json(name = "user_id")
    val userId: Int,
    @Json(name = "permissions")
    val permissions: String
)
