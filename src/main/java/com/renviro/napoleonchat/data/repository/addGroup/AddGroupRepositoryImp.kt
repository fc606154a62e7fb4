/*
 * Creates a group on the server through NapoleonApi and returns the server's reply as a
 * GroupEntity. The request carries the name, the avatar, a fixed destroy value and the contact ids
 * serialized as JSON. When the call succeeds, the group is also stored through GroupDao before it
 * is returned.
 */
package com.renviro.napoleonchat.data.repository.addGroup

import com.google.gson.Gson
import com.renviro.napoleonchat.domain.source.local.dao.GroupDao
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.addGroup.AddGroupReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addGroup.AddGroupResDTO
import javax.inject.Inject

class AddGroupRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi,
    private val groupDao: GroupDao
) : AddGroupRepository {

    override suspend fun createGroup(
        name: String?,
        idsContacts: java.util.ArrayList<Int>?,
        avatar: String?
    ): GroupEntity {
        // The avatar must be non-null, because a null value throws here before any request is
        // sent.
        val newAvatar: String = avatar!!

        // The contact ids go out as a single JSON array string, so [3, 7] becomes "[3,7]". A null
        // list becomes "null".
        val joinArray = Gson().toJson(idsContacts)

        val addGroupReqDTO = AddGroupReqDTO(
            name = name ?: "",
            destroy = 4,
            avatar = newAvatar,
            idsContacts = joinArray
        )

        val response = napoleonApi.createGroup(addGroupReqDTO)

        if (response.isSuccessful) {
            groupDao.insertGroup(
                AddGroupResDTO.toGroupEntity(response.body()!!)
            )
        }

        // The body is read again whether or not the call succeeded. A failed response with no body
        // therefore throws here.
        return AddGroupResDTO.toGroupEntity(response.body()!!)
    }
}
