/*
 * Holds group data from the server and maps it into the local GroupEntity. The class has no @Json
 * names, so field names are used as they stand.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addGroup

import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity

/**
 * A group as the server returns it after creating or updating it.
 */
data class AddGroupResDTO(
    val id: Int,
    val name: String,
    val description: String?,
    val avatar: String?,
    val destroy: Int,
    val state: Boolean?,
    val updatedAt: String = "",
    val createdAt: String = ""
) {
    companion object {
        /**
         * Copies every field unchanged. Null description, avatar or state stay null, and the
         * empty-string date defaults pass into the entity as they are.
         */
        fun toGroupEntity(addGroupResDTO: AddGroupResDTO) = GroupEntity(
            id = addGroupResDTO.id,
            name = addGroupResDTO.name,
            description = addGroupResDTO.description,
            avatar = addGroupResDTO.avatar,
            destroy = addGroupResDTO.destroy,
            state = addGroupResDTO.state,
            updatedAt = addGroupResDTO.updatedAt,
            createdAt = addGroupResDTO.createdAt
        )
    }
}
