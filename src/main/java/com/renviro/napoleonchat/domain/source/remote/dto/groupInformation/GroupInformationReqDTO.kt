/*
 * Carries a group's details as a JSON object whose keys come from the @Json annotations. Only
 * description and avatar accept null. The name and both timestamps default to empty strings when a
 * constructor call omits them.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupInformationReqDTO(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    var name: String = "",
    @Json(name = "description")
    var description: String?,
    @Json(name = "avatar")
    var avatar: String?,
    @Json(name = "destroy")
    var destroy: Int,
    @Json(name = "state")
    var state: Boolean,
    @Json(name = "updated_at")
    var updatedAt: String = "",
    @Json(name = "created_at")
    var createdAt: String = ""
)
