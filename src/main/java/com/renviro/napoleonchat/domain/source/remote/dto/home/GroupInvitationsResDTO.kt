/*
 * Holds one group invitation as Moshi reads it from a JSON response, mapping snake_case keys onto
 * Kotlin properties, and turns lists of invitations into local InvitationsEntity objects. The
 * conversion copies eight of the ten fields.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.home

import com.renviro.napoleonchat.domain.source.local.entity.InvitationsEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only description, name and avatar accept a JSON null; every other property must be present and
 * non-null when parsed.
 */
@JsonClass(generateAdapter = true)
data class GroupInvitationsResDTO(
    @Json(name = "id")
    val id: Int,
    @Json(name = "description")
    val description: String?,
    @Json(name = "message")
    val message: String,
    @Json(name = "user_id")
    val userId: Int,
    @Json(name = "group_id")
    val groupId: Int,
    @Json(name = "state")
    val state: Boolean,
    @Json(name = "updated_at")
    val updatedAt: String,
    @Json(name = "created_at")
    val createdAt: String,
    @Json(name = "name")
    val name: String?,
    @Json(name = "avatar")
    val avatar: String?
) {

    companion object {
        /**
         * Returns a new list with one entity per DTO, in input order, so an empty input gives an
         * empty list; name and avatar are not carried over because the entity constructor here
         * receives no such values.
         */
        fun toListInvitationsEntity(listGroupInvitationsResDTO: List<GroupInvitationsResDTO>): List<InvitationsEntity> {
            val list: MutableList<InvitationsEntity> = ArrayList()

            listGroupInvitationsResDTO.forEach {
                list.add(
                    InvitationsEntity(
                        id = it.id,
                        description = it.description,
                        message = it.message,
                        userId = it.userId,
                        groupId = it.groupId,
                        state = it.state,
                        updatedAt = it.updatedAt,
                        createdAt = it.createdAt
                    )
                )
            }

            return list
        }
    }
}
