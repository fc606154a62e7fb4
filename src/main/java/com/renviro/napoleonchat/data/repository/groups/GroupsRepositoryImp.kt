/*
 * Keeps the local group tables in step with the server. getGroups fetches groups from NapoleonApi,
 * then upserts each returned group through GroupDao, carrying locally held fields over, and asks
 * GroupInformationRepository to refresh that group's members. A full fetch (id 0) also deletes
 * every local group absent from the response, along with its members and messages. The other
 * methods only expose DAO LiveData.
 */
package com.renviro.napoleonchat.data.repository.groups

import androidx.lifecycle.LiveData

import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepository
import com.renviro.napoleonchat.domain.source.local.dao.GroupDao
import com.renviro.napoleonchat.domain.source.local.dao.GroupUserDao
import com.renviro.napoleonchat.domain.source.local.dao.MessageDao
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi

import javax.inject.Inject

class GroupsRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi,
    private val groupDao: GroupDao,
    private val groupUserDao: GroupUserDao,
    private val messageDao: MessageDao,
    private val groupInformationRepository: GroupInformationRepository
) : GroupsRepository {

    override suspend fun getLocalGroups(): LiveData<List<GroupEntity>> = groupDao.getGroups()

    /**
     * This runs the same DAO query as getLocalGroups.
     */
    override suspend fun getLocalGroupsForSearch(): LiveData<List<GroupEntity>> {
        return groupDao.getGroups()
    }

    /**
     * Example: a full sync returns groups 1, 2, 3 while groups 1 to 4 are stored locally, so group
     * 4 is purged. With groupId 5, only group 5 is upserted and nothing else changes.
     */
    override suspend fun getGroups(groupId: Int): Boolean {
        val response = napoleonApi.getGroups(groupId)

        // Returns true when the request succeeded and false otherwise.
        return if (response.isSuccessful) {
            // A single group asked for by its id only merges. Server notification fields are kept,
            // and no local group is removed.
            if (groupId != 0) {
                response.body()?.forEach { groupDTO ->
                    val localGroup = groupDao.getGroupById(groupDTO.id)
                    // silenced is taken from the local row, so an existing group keeps its value
                    // and a new group starts at false, whatever the server sent.
                    groupDTO.silenced = localGroup?.silenced ?: false
                    if (localGroup != null) {
                        groupDao.updateGroup(groupDTO)
                    } else {
                        groupDao.insertGroup(groupDTO)
                    }
                    // Members are fetched inside the loop, so N returned groups trigger N
                    // sequential member requests.
                    groupInformationRepository.getMembers(groupId = groupDTO.id)
                }
            } else {
                response.body()?.forEach { groupDTO ->
                    val localGroup = groupDao.getGroupById(groupDTO.id)
                    groupDTO.silenced = localGroup?.silenced ?: false
                    // On a full sync the notification state and id also come from the local row. A
                    // new group gets false and null.
                    groupDTO.stateNotification = localGroup?.stateNotification ?: false
                    groupDTO.notificationId = localGroup?.notificationId
                    if (localGroup != null) {
                        groupDao.updateGroup(groupDTO)
                    } else {
                        groupDao.insertGroup(groupDTO)
                    }
                    groupInformationRepository.getMembers(groupId = groupDTO.id)
                }

                // This list is read after the upsert loop, so it includes groups just inserted.
                // Those all appear in the response and survive the check below.
                val localGroups = groupDao.getGroupsList()

                // Remove local groups (with their members and messages) the server no longer returns
                localGroups.forEach { local ->
                    if (response.body()?.find { it.id == local.id } == null) {
                        // Member rows are deleted one at a time, then the group's messages, and
                        // only then the group row itself.
                        groupUserDao.getMembersLocal(local.id).forEach { groupUser ->
                            groupUserDao.deleteGroupUser(groupUser)
                        }
                        messageDao.deleteMessagesByGroupId(local.id)
                        groupDao.deleteGroup(local)
                    }
                }
            }

            true
        } else {
            // A failed response leaves local data untouched. An exception thrown by the API call
            // is not caught here and propagates to the caller.
            false
        }
    }

    /**
     * This returns DAO LiveData for the id and makes no server call.
     */
    override suspend fun getGroup(groupId: Int): LiveData<GroupEntity> =
        groupDao.getGroupByIdLiveData(groupId)

    override fun getGroupCountMembers(groupId: Int): LiveData<Int> =
        groupDao.getGroupCountMembers(groupId)
}
