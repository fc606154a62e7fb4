package com.renviro.napoleonchat.ui.groupPermissions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.groupPermissions.GroupPermissionsRepository
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsResDTO
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * Loads and updates permissions for a group or for one member. Results are published through
 * permissions from viewModelScope, which runs on the main thread.
 */
class GroupPermissionsVewModel @Inject constructor(private val repository: GroupPermissionsRepository) :
    ViewModel() {

    private val _permissions = MutableLiveData<GroupPermissionsResDTO>()
    val permissions: LiveData<GroupPermissionsResDTO>
        get() = _permissions

    // The permissions as the server last confirmed them
    private var savedPermissions: GroupPermissionsResDTO? = null

    /**
     * userId defaults to 0, so callers that omit it update the whole group.
     */
    fun updateGroupPermissions(
        permissions: GroupPermissionsResDTO,
        groupId: Int,
        userId: Int = 0
    ) {
        viewModelScope.launch {
            try {
                // A userId of 0 targets the whole group, otherwise a single member
                val response =
                    if (userId == 0) repository.updateGroupPermissions(permissions, groupId)
                    else repository.updateGroupPermissionsMember(permissions, groupId, userId)
                if (response.isSuccessful) {
                    savedPermissions = permissions.copy()
                } else {
                    Timber.e(response.toString())
                    savedPermissions?.let { _permissions.value = it.copy() }
                }
            } catch (e: Exception) {
                // Any failure, including network errors, is logged and the permissions last saved
                // are published again so observers drop the unsaved change.
                Timber.e(e)
                savedPermissions?.let { _permissions.value = it.copy() }
            }
        }
    }

    fun getGroupPermissions(groupId: Int, userId: Int) {
        viewModelScope.launch {
            try {
                // A userId of 0 targets the whole group, otherwise a single member
                val response =
                    if (userId == 0) repository.getGroupPermissions(groupId)
                    else repository.getGroupPermissionsMember(groupId, userId)
                // On an unsuccessful response permissions is left unchanged and observers get no
                // update.
                if (response.isSuccessful) {
                    // body() can be null even on success, and then null is posted.
                    _permissions.value = response.body()
                    savedPermissions = response.body()?.copy()
                    Timber.e(response.body().toString())
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}
