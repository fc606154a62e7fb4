/*
 * Declares how invitations for the selected contacts are sent to a group, returning the raw
 * Retrofit response, and how the local contacts offered for adding to that group are read.
 */
package com.renviro.napoleonchat.data.repository.addGroupMembers

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import retrofit2.Response

interface AddGroupMembersRepository {
    suspend fun sendGroupInvitation(
        contactSelected: ArrayList<Int>?,
        group: GroupEntity?
    ): Response<Any?>


    suspend fun getLocalContactsForAddGroup(group: GroupEntity?): LiveData<List<ContactEntity>>
}
