/*
 * Loads the admin permissions for one group and user from the repository into the permissions
 * LiveData, and sends edits back. savedPermissions keeps a separate copy of the state the server
 * last confirmed. When an update is refused or throws, that copy is published again so observers
 * revert. Until a load succeeds, savedPermissions is null and a failed update leaves the LiveData
 * untouched.
 */
package com.renviro.napoleonchat.ui.groupPermissionsAdmin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.groupPermissions.GroupPermissionsRepository
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsAdminResDTO
import javax.inject.Inject
import kotlinx.coroutines.launch

class GroupPermissionsAdminViewModel @Inject constructor(
    private val repository: GroupPermissionsRepository
) : ViewModel() {

    // LiveData
    val permissions: LiveData<GroupPermissionsAdminResDTO>
        get() = _permissions
    private val _permissions = MutableLiveData<GroupPermissionsAdminResDTO>()

    // The permissions as the server last confirmed them
    private var savedPermissions: GroupPermissionsAdminResDTO? = null

    /*******
     * API
     */
    fun getGroupPermissions(groupId: Int, userId: Int) {

        viewModelScope.launch {
            try {
                val response = repository.getGroupPermissionsAdmin(groupId, userId)
                if (response.isSuccessful) {
                    // A successful response with an empty body publishes null and clears the saved
                    // state as well, while an unsuccessful response changes neither.
                    _permissions.value = response.body()
                    savedPermissions = response.body()?.copy()
                }

            } catch (ex: Throwable) {
                // Failures are only printed, so observers keep whatever value they had.
                ex.printStackTrace()
            }
        }
    }

    fun updateGroupPermissions(
        permissions: GroupPermissionsAdminResDTO,
        groupId: Int,
        userId: Int
    ) {

        viewModelScope.launch {
            try {
                val response = repository.updateGroupPermissionsAdmin(permissions, groupId, userId)
                // A refused update publishes the permissions last saved again, so the switches drop
                // the unsaved change.
                if (response.isSuccessful) {
                    // Only a confirmed update becomes the new baseline that later failures revert
                    // to.
                    savedPermissions = permissions.copy()
                } else {
                    savedPermissions?.let { _permissions.value = it.copy() }
                }

            } catch (ex: Throwable) {
                ex.printStackTrace()
                // Network or other errors revert the same way as a refused response.
                savedPermissions?.let { _permissions.value = it.copy() }
            }
        }
    }
}
