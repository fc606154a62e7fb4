/*
 * Declares the contract for creating a group from an optional name, contact ids and avatar, and
 * returning the resulting GroupEntity.
 */
package com.renviro.napoleonchat.data.repository.addGroup

import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity

interface AddGroupRepository {
    suspend fun createGroup(
        name: String?,
        idsContacts: java.util.ArrayList<Int>?,
        avatar: String?
    ): GroupEntity
}
