/*
 * Carries an Int group id and a String of contact ids, read and written under JSON keys group_id
 * and idsContacts.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addGroupMembers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddGroupMembersReqDTO(

    @Json(name = "group_id")
    val groupId: Int,

    @Json(name = "idsContacts")
    val idsContacts: String
) {}
