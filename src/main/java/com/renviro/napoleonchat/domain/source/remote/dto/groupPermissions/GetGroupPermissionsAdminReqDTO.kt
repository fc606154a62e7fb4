/*
 * Request body carrying a group id and a user id, which Moshi maps to the snake_case JSON keys
 * group_id and user_id.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetGroupPermissionsAdminReqDTO(
    @Json(name = "group_id")
    val groupId: Int,
    @Json(name = "user_id")
    val userId: Int
)
