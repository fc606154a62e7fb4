/*
 * States a status screen can report: loading, a status list or user to show, an update with or
 * without a back action, a max-status error, or a failed update with an int resource.
 */
package com.renviro.napoleonchat.ui.status.state

import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity

sealed interface StatusUiState {
    object Loading : StatusUiState
    data class Status(val list: List<StatusEntity>) : StatusUiState
    data class User(val user: UserEntity) : StatusUiState
    object Updated : StatusUiState
    object UpdatedWithBackAction : StatusUiState
    object MaxStatusError : StatusUiState
    data class UpdateFailed(val resource: Int) : StatusUiState
}
