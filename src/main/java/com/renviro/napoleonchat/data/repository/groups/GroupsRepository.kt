package com.renviro.napoleonchat.data.repository.groups

import androidx.lifecycle.LiveData

import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity

interface GroupsRepository {
    suspend fun getLocalGroups(): LiveData<List<GroupEntity>>
    suspend fun getLocalGroupsForSearch(): LiveData<List<GroupEntity>>
    /**
     * The groupId is sent to the server unchanged. The one group asked for by a non-zero id is
     * merged without deleting any other local group.
     */
    suspend fun getGroups(groupId: Int = 0): Boolean
    suspend fun getGroup(groupId: Int): LiveData<GroupEntity>
    fun getGroupCountMembers(groupId: Int): LiveData<Int>
}
