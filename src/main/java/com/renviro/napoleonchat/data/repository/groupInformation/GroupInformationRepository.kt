/*
 * Declares the operations on a single group, keyed by an Int group id. Local reads are returned as
 * observable LiveData, remote calls for permissions, members and role changes return raw Retrofit
 * responses, and updates or leaving and destroying a group return plain results.
 */
package com.renviro.napoleonchat.data.repository.groupInformation

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.MembersGroupResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.PermissionsResDTO
import retrofit2.Response

interface GroupInformationRepository {
    suspend fun getCurrentGroup(groupId: Int): LiveData<GroupEntity>
    suspend fun getCurrentMember(groupId: Int): LiveData<GroupUserEntity>
    /**
     * The two overloads differ only in the extra user id. Both return the unwrapped Retrofit
     * Response, so callers must check its status and body themselves.
     */
    suspend fun getPermissions(groupId: Int): Response<PermissionsResDTO>
    suspend fun getPermissions(groupId: Int, userId: Int): Response<PermissionsResDTO>
    suspend fun getLocalContactById(id: Int): ContactEntity?
    fun getMyUser(): UserEntity?
    suspend fun updateGroup(groupEntity: GroupEntity): GroupEntity
    suspend fun leaveGroup(groupId: Int): Boolean
    suspend fun destroyGroup(groupId: Int): Boolean
    suspend fun getMembers(groupId: Int): Response<List<MembersGroupResDTO>>
    fun getMembersLocal(groupId: Int): LiveData<List<GroupUserEntity>>
    /**
     * Returns the same type as getMembersLocal but is declared suspend, so it can only be called
     * from a coroutine.
     */
    suspend fun getMembersLocalToOwner(groupId: Int): LiveData<List<GroupUserEntity>>
    suspend fun deleteGroupMember(memberId: Int, groupId: Int)
    /**
     * The action is a free-form string and the result is an untyped Response<Any>, so callers can
     * read only the HTTP status, not a typed body.
     */
    suspend fun setUserRole(
        action: String,
        userId: Int,
        groupId: Int
    ): Response<Any>
}
