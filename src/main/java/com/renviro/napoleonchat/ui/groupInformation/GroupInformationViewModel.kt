/*
 * Keeps the state for a group-detail screen and passes each user action to the repositories inside
 * viewModelScope coroutines, which are cancelled when the ViewModel is cleared. Local queries set
 * the lateinit LiveData holders members, member and group, so callers should observe each one only
 * after its matching get call has run. Leave and destroy both report through the same
 * leaveGroupSuccess stream, and when either succeeds it first calls groupsRepository.getGroups().
 * Errors are printed and swallowed, except that leave and destroy report them as false.
 */
package com.renviro.napoleonchat.ui.groupInformation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepository
import com.renviro.napoleonchat.data.repository.groups.GroupsRepository
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.utils.types.GroupRolesType
import javax.inject.Inject
import kotlinx.coroutines.launch

class GroupInformationViewModel @Inject constructor(
    private val repository: GroupInformationRepository,
    private val groupsRepository: GroupsRepository
) : ViewModel() {

    /**
     * Assigned only in getMembersLocal; reading members before that coroutine runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _members: LiveData<List<GroupUserEntity>>
    val members: LiveData<List<GroupUserEntity>>
        get() = _members

    /**
     * Shared by leaveGroup and destroyGroup, so an observer cannot tell which action produced a
     * value.
     */
    private val _leaveGroupSuccess = MutableLiveData<Boolean>()

    val leaveGroupSuccess: LiveData<Boolean>
        get() = _leaveGroupSuccess

    lateinit var member: LiveData<GroupUserEntity>
    lateinit var group: LiveData<GroupEntity>

    /**
     * Synchronous pass-through, unlike the other calls, which run in coroutines.
     */
    fun getMyUser(): UserEntity? {
        return repository.getMyUser()
    }

    fun updateGroup(groupEntity: GroupEntity) {
        viewModelScope.launch {
            try {
                repository.updateGroup(groupEntity)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    fun getMembers(groupId: Int) {
        viewModelScope.launch {
            try {
                val response = repository.getMembers(groupId)

                val members = response.body()

            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    fun getMembersLocal(groupId: Int) {
        viewModelScope.launch {
            try {
                // Replaces the LiveData instance itself, so an observer attached to an earlier
                // instance keeps watching the old one.
                _members = repository.getMembersLocal(groupId)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    fun getCurrentMember(groupId: Int) {
        viewModelScope.launch {
            try {
                val data = repository.getCurrentMember(groupId)

                // A null result leaves member unchanged, so it stays unassigned if no earlier call
                // set it.
                data?.let {
                    member = it
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    fun getCurrentGroup(groupId: Int) {
        viewModelScope.launch {
            try {
                val data = repository.getCurrentGroup(groupId)

                // A null result leaves group unchanged, following the same rule as member.
                data?.let {
                    group = it
                }

            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    fun deleteGroupMember(memberId: Int, groupId: Int) {
        viewModelScope.launch {
            try {
                repository.deleteGroupMember(memberId, groupId)
                // Runs only if the delete did not throw; getMembers starts its own coroutine for
                // the reload.
                getMembers(groupId)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    fun setAdminRole(role: GroupRolesType, userId: Int, groupId: Int) {
        viewModelScope.launch {
            try {
                // role.name sends the enum constant's declared name as the role string.
                val response = repository.setUserRole(role.name, userId, groupId)

                // A response that is not successful skips the reload and raises no error.
                if (response.isSuccessful) {
                    getMembers(groupId)
                }

            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    fun leaveGroup(groupId: Int) {
        viewModelScope.launch {
            runCatching {
                repository.leaveGroup(groupId)
            }.onSuccess { result ->

                if (result) {
                    // The group list is reloaded before the result is published, so getGroups is
                    // called before observers see true.
                    groupsRepository.getGroups()
                }

                _leaveGroupSuccess.value = result

            }.onFailure { e ->
                e.printStackTrace()
                // An exception is reported as false, the same value as a request that returned
                // false.
                _leaveGroupSuccess.value = false
            }
        }
    }

    fun destroyGroup(groupId: Int) {
        viewModelScope.launch {
            runCatching {
                repository.destroyGroup(groupId)
            }.onSuccess { result ->

                if (result) {
                    groupsRepository.getGroups()
                }

                // Destroy writes to the leave stream too, so a successful destroy shows up as
                // leaveGroupSuccess true.
                _leaveGroupSuccess.value = result
            }.onFailure { e ->
                e.printStackTrace()
                _leaveGroupSuccess.value = false
            }
        }
    }

}
