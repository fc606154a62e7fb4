/*
 * Pairs a group id with a user id, which Moshi maps to the group_id and user_id JSON keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteGroupMemberDTO(
    @Json(name = "group_id")
    val groupId: Int,
    @Json(name = "user_id")
    val userId: Int
)
