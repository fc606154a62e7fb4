/*
 * Holds a group id, user id and role string, mapped to the JSON keys group_id, user_id and role.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetAdminRoleReqDTO(
    @Json(name = "group_id") val groupId: Int,
    @Json(name = "user_id") val userId: Int,
    @Json(name = "role") val role: String
)
