/*
 * Sends group invitations through NapoleonApi and reads candidate contacts from GroupUserDao. Both
 * operations are keyed only by the group's id, and the class holds no state of its own.
 */
package com.renviro.napoleonchat.data.repository.addGroupMembers

import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.renviro.napoleonchat.domain.source.local.dao.GroupUserDao
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.addGroupMembers.AddGroupMembersReqDTO
import javax.inject.Inject
import retrofit2.Response

class AddGroupMembersRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi,
    private val groupUserDao: GroupUserDao
) : AddGroupMembersRepository {

    override suspend fun sendGroupInvitation(
        contactSelected: ArrayList<Int>?,
        group: GroupEntity?
    ): Response<Any?> {
        // The group must be non-null, and only its id is used.
        val groupId = group!!.id
        // The selected contact ids go out as one JSON array string, so [4, 9] becomes "[4,9]".
        val joinArrayContacts = Gson().toJson(contactSelected)

        val reqDTO = AddGroupMembersReqDTO(
            groupId = groupId,
            idsContacts = joinArrayContacts
        )

        // The response is returned without checking it, so callers must test for success and read
        // the body themselves.
        return napoleonApi.sendGroupInvitations(reqDTO)
    }

    override suspend fun getLocalContactsForAddGroup(group: GroupEntity?): LiveData<List<ContactEntity>> {
        // A null group throws here. Otherwise the DAO's LiveData is handed back as it is.
        return groupUserDao.getLocalContactsForAddGroup(group!!.id)
    }
}
