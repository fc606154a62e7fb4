/*
 * Implements the permissions repository as a thin pass-through to NapoleonApi, keeping no state
 * beyond the injected API. Reads either pass the group id directly or wrap the ids in a request
 * DTO, and return the API Response unchanged. Writes serialize the given permissions DTO to a JSON
 * string with Gson and send it with the ids inside a request DTO. Failed responses are handed back
 * to the caller and are not turned into exceptions or defaults here.
 */
package com.renviro.napoleonchat.data.repository.groupPermissions

import com.google.gson.Gson
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.PermissionsReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GetGroupPermissionsAdminReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsAdminReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsAdminResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsResDTO

import javax.inject.Inject

import retrofit2.Response

class GroupPermissionsRepositoryImp @Inject constructor(
    private var napoleonApi: NapoleonApi
) : GroupPermissionsRepository {

    override suspend fun updateGroupPermissions(
        permissions: GroupPermissionsResDTO,
        groupId: Int
    ): Response<Any> {
        // The permissions travel as a JSON string field next to groupId, not as a nested object.
        return napoleonApi.updateGroupPermissions(
            GroupPermissionsReqDTO(
                groupId,
                Gson().toJson(permissions)
            )
        )
    }

    override suspend fun getGroupPermissions(groupId: Int): Response<GroupPermissionsResDTO> {
        // This is the only read that sends the group id alone, with no request wrapper.
        return napoleonApi.getGroupPermissions(groupId)
    }

    override suspend fun getGroupPermissionsMember(
        groupId: Int,
        userId: Int
    ): Response<GroupPermissionsResDTO> {
        // Member reads use PermissionsReqDTO from the groupInformation package, while admin reads
        // build GetGroupPermissionsAdminReqDTO.
        val permissions = PermissionsReqDTO(groupId, userId)

        return napoleonApi.getGroupPermissionsMember(permissions)
    }

    override suspend fun updateGroupPermissionsMember(
        permissions: GroupPermissionsResDTO,
        groupId: Int,
        userId: Int
    ): Response<Any> {
        // Member updates reuse GroupPermissionsAdminReqDTO, the same request shape as the admin
        // update. Only the endpoint and the type of the serialized DTO differ.
        return napoleonApi.updateGroupPermissionsMember(
            GroupPermissionsAdminReqDTO(
                groupId,
                userId,
                Gson().toJson(permissions)
            )
        )
    }

    override suspend fun getGroupPermissionsAdmin(
        groupId: Int,
        userId: Int
    ): Response<GroupPermissionsAdminResDTO> {
        val groupPermissionsAdminReqDTO = GetGroupPermissionsAdminReqDTO(groupId, userId)

        return napoleonApi.getGroupPermissionsAdmin(groupPermissionsAdminReqDTO)
    }

    override suspend fun updateGroupPermissionsAdmin(
        permissions: GroupPermissionsAdminResDTO,
        groupId: Int,
        userId: Int
    ): Response<Any> {
        // Here Gson serializes a GroupPermissionsAdminResDTO, so the JSON string carries the admin
        // DTO's fields rather than the group-wide ones.
        return napoleonApi.updateGroupPermissionsAdmin(
            GroupPermissionsAdminReqDTO(
                groupId,
                userId,
                Gson().toJson(permissions)
            )
        )
    }
}
