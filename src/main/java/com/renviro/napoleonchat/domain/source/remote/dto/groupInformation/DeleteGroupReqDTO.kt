/*
 * Holds one group id, which Moshi writes as the group_id JSON field.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteGroupReqDTO(
    @Json(name = "group_id")
    val groupId: Int
)
