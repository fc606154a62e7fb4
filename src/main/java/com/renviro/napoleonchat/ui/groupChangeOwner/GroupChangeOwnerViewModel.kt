/*
 * Backs the screen that hands a group's ownership to another member and then leaves the group. It
 * loads the candidate members from the repository into members. It reports the outcome of the
 * handover through leaveGroupSuccess as a Boolean.
 */
package com.renviro.napoleonchat.ui.groupChangeOwner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepository
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class GroupChangeOwnerViewModel @Inject constructor(
    private val repository: GroupInformationRepository
) : ViewModel() {
    /**
     * This is lateinit and only set inside getMembersToOwner's coroutine, so reading members
     * before that assignment has run throws UninitializedPropertyAccessException.
     */
    private lateinit var _members: LiveData<List<GroupUserEntity>>
    private val _leaveGroupSuccess: MutableLiveData<Boolean> = MutableLiveData()

    val members: LiveData<List<GroupUserEntity>>
        get() = _members

    val leaveGroupSuccess: LiveData<Boolean>
        get() = _leaveGroupSuccess

    /**
     * The two repository calls run in sequence: the leave request is only sent after the role
     * change to OWNER succeeds.
     */
    fun changeOwnerGroup(groupId: Int, userId: Int) {
        viewModelScope.launch {
            try {
                val changeOwnerGroupResponse = repository.setUserRole(
                    "OWNER",
                    userId, groupId
                )
                // When the role change fails without throwing, nothing is posted, so observers of
                // leaveGroupSuccess get no value at all.
                if (changeOwnerGroupResponse.isSuccessful) {
                    _leaveGroupSuccess.value = repository.leaveGroup(groupId)
                }
            } catch (e: Exception) {
                // Any exception from either call reports false.
                _leaveGroupSuccess.value = false
                Timber.e(e)
            }
        }
    }

    fun getMembersToOwner(groupId: Int) {
        viewModelScope.launch {
            try {
                _members = repository.getMembersLocalToOwner(groupId)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}
