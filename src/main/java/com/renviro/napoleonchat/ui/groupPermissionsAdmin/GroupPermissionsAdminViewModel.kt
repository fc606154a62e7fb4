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

    /*******
     * API
     */
    fun getGroupPermissions(groupId: Int, userId: Int) {

        viewModelScope.launch {
            try {
                val response = repository.getGroupPermissionsAdmin(groupId, userId)
                // Only successful responses reach observers, and errors leave the last value in
                // place. A success with no body sets null.
                if (response.isSuccessful) {
                    // Setting value directly is allowed because viewModelScope runs on the main
                    // thread.
                    _permissions.value = response.body()
                }

            } catch (ex: Throwable) {
                // Network and parsing failures are caught so they do not crash the app. Observers
                // receive nothing.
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
                if (response.isSuccessful) {

                } else {

                }

            } catch (ex: Throwable) {
                ex.printStackTrace()
            }
        }
    }
}
