/*
 * Pairs a group id and a user id, serialized under the JSON keys group_id and user_id.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PermissionsReqDTO (
        @Json(name = "group_id") val groupId: Int,
        @Json(name = "user_id") val userId: Int
)
