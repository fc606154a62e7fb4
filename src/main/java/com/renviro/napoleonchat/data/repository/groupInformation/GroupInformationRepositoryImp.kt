/*
 * Keeps a group's details and member list in step between the remote API and the local database. A
 * group update is sent to the server, and the group row is saved locally only when the server
 * accepts it. Fetching members inserts or updates each returned member locally, then deletes local
 * rows the server no longer lists. Permission, role, removal, leave and destroy calls go straight
 * to the API and hand back its response or success flag. Calls for the current user read its id
 * from the user DAO, using -1 when no own user is stored.
 */
package com.renviro.napoleonchat.data.repository.groupInformation

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.source.local.dao.GroupDao
import com.renviro.napoleonchat.domain.source.local.dao.GroupUserDao
import com.renviro.napoleonchat.domain.source.local.dao.UserDao
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.addGroup.AddGroupResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.DeleteGroupMemberDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.GroupInformationReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.MembersGroupResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.PermissionsReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.PermissionsResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.SetAdminRoleReqDTO
import javax.inject.Inject
import retrofit2.Response

class GroupInformationRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi,
    private val groupDao: GroupDao,
    private val userDao: UserDao,
    private val groupUserDao: GroupUserDao,
    private val contactLocalDataSource: ContactLocalDataSource

) : GroupInformationRepository {

    override suspend fun updateGroup(groupEntity: GroupEntity): GroupEntity {
        // Sent as true on every update, whatever the entity holds.
        val changeUpdatedAt = true
        val groupUpdate = GroupInformationReqDTO(
            groupEntity.id,
            groupEntity.name,
            groupEntity.description,
            groupEntity.avatar,
            groupEntity.destroy,
            changeUpdatedAt,
            groupEntity.updatedAt,
            groupEntity.createdAt
        )
        val response = napoleonApi.updateGroup(groupUpdate)

        if (response.isSuccessful) {
            // The local row is rebuilt from the server's reply rather than from the argument, so
            // server-side changes reach the database; a successful response with an empty body
            // would throw here.
            groupDao.updateGroup(AddGroupResDTO.toGroupEntity(response.body()!!))
        }

        // Returns the caller's entity unchanged, even when the request failed, so callers cannot
        // tell success from this value.
        return groupEntity

    }

    override fun getMyUser() = userDao.getMyUser()

    override fun getMembersLocal(groupId: Int) = groupUserDao.getMembers(groupId)

    override suspend fun getMembersLocalToOwner(groupId: Int): LiveData<List<GroupUserEntity>> {
        // With no stored own user the query runs with -1.
        val userId = userDao.getMyUser()?.id ?: -1
        return groupUserDao.getMembersToOwner(groupId, userId)
    }

    override suspend fun getMembers(groupId: Int): Response<List<MembersGroupResDTO>> {
        val response = napoleonApi.getMembers(groupId)

        if (response.isSuccessful) {
            if (response.body() != null) {
                for (member in response.body()!!) {
                    // Reusing the stored row's id lets the update overwrite that row instead of
                    // adding a second entry for the same user and group.
                    val memberSavedToUpdate = groupUserDao.getGroupMemberById(member.id, groupId)
                    val memberToSave = GroupUserEntity(
                        id = memberSavedToUpdate?.id,
                        userId = member.id,
                        groupId = groupId,
                        fullname = member.fullname,
                        nick = member.nick,
                        avatar = member.avatar,
                        permissions = if (member.permissions.isNullOrEmpty()) "" else member.permissions,
                        role = member.role,
                        updatedAt = null,
                        createdAT = null
                    )

                    if (memberSavedToUpdate == null) {
                        groupUserDao.insertGroupUser(memberToSave)
                    } else {
                        groupUserDao.updateGroupUser(memberToSave)
                    }
                }
            }
            //Delete members not received
            val usersInLocal = groupUserDao.getMembersLocal(groupId)
            var found = false
            // Collects user ids already matched, so that only the first local row for a user
            // counts as found.
            val listId: ArrayList<Int> = ArrayList()
            for (userInLocal in usersInLocal) {
                found = false
                response.body()?.forEach {
                    if (userInLocal.userId == it.id) {
                        // A later local row with an already matched user id stays not found and is
                        // deleted. Example: local rows A and B both for user 5, server lists user
                        // 5; A sets found and adds 5, B sees 5 in the list and is deleted.
                        if (!listId.contains(userInLocal.userId)) {
                            found = true
                        }
                        listId.add(userInLocal.userId)

                    }
                }
                if (!found) {
                    groupUserDao.deleteGroupUser(userInLocal)
                }
            }
        }

        // The raw response is returned whatever the sync did, so callers still see errors and the
        // body.
        return response
    }

    override suspend fun getPermissions(
        groupId: Int,
        userId: Int
    ): Response<PermissionsResDTO> {
        val permissionsReqDTO = PermissionsReqDTO(
            groupId,
            userId
        )
        return napoleonApi.getPermissions(permissionsReqDTO)
    }

    /**
     * Same request as the overload above, but for the current user.
     */
    override suspend fun getPermissions(
        groupId: Int
    ): Response<PermissionsResDTO> {
        // Falls back to -1 when no own user is stored, so the request still goes out with that id.
        val currentUserId = userDao.getMyUser()?.id ?: -1

        val permissionsReqDTO = PermissionsReqDTO(
            groupId,
            currentUserId
        )
        return napoleonApi.getPermissions(permissionsReqDTO)
    }

    override suspend fun getCurrentMember(groupId: Int): LiveData<GroupUserEntity> {
        val currentUserId = userDao.getMyUser()?.id ?: -1
        return groupUserDao.getGroupMemberByIdLiveData(currentUserId, groupId)

    }

    override suspend fun getCurrentGroup(groupId: Int): LiveData<GroupEntity> {
        return groupDao.getGroupByIdLiveData(groupId)
    }

    override suspend fun setUserRole(
        role: String,
        userId: Int,
        groupId: Int
    ): Response<Any> {
        val setAdminRole = SetAdminRoleReqDTO(
            groupId,
            userId,
            role
        )
        return napoleonApi.setAdminRole(setAdminRole)
    }

    override suspend fun getLocalContactById(id: Int): ContactEntity? {
        return contactLocalDataSource.getContactById(id)
    }

    override suspend fun deleteGroupMember(memberId: Int, groupId: Int) {
        val deleteGroupMember = DeleteGroupMemberDTO(
            groupId, memberId
        )

        // The response is discarded, so a failed removal is not reported and no local row is
        // touched.
        napoleonApi.deleteGroupMember(deleteGroupMember)
    }

    override suspend fun leaveGroup(groupId: Int): Boolean {
        val myUserId = userDao.getMyUser()?.id ?: -1
        // Leaving is sent as removing the current user's own membership from the group.
        val deleteGroupMember = DeleteGroupMemberDTO(
            groupId, myUserId
        )
        val response = napoleonApi.deleteGroupMember(deleteGroupMember)

        return response.isSuccessful
    }

    override suspend fun destroyGroup(groupId: Int): Boolean {
        // Only the success flag is returned; the local group and member rows are not changed here.
        val response = napoleonApi.destroyGroup(groupId)

        return response.isSuccessful
    }

}
