/*
 * Declares the suspending contract for reading and updating a group's permissions at three levels:
 * group-wide by group id, and per member or per admin by group id plus user id. Reads return the
 * parsed DTO inside a Retrofit Response. Writes return an untyped Response, so callers must check
 * whether it succeeded.
 */
package com.renviro.napoleonchat.data.repository.groupPermissions

import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsAdminResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsResDTO

import retrofit2.Response

interface GroupPermissionsRepository {

    suspend fun getGroupPermissions(groupId: Int): Response<GroupPermissionsResDTO>

    suspend fun getGroupPermissionsMember(groupId: Int, userId: Int): Response<GroupPermissionsResDTO>

    suspend fun getGroupPermissionsAdmin(groupId: Int, userId: Int): Response<GroupPermissionsAdminResDTO>

    suspend fun updateGroupPermissions(
        permissions: GroupPermissionsResDTO,
        groupId: Int
    ): Response<Any>

    suspend fun updateGroupPermissionsAdmin(
        permissions: GroupPermissionsAdminResDTO,
        groupId: Int,
        userId: Int
    ): Response<Any>

    suspend fun updateGroupPermissionsMember(
        permissions: GroupPermissionsResDTO,
        groupId: Int,
        userId: Int
    ): Response<Any>


}
