/*
 * Drives a status screen through one LiveData of StatusUiState that every coroutine here writes
 * to. Construction launches three coroutines in viewModelScope: one collects the status list, one
 * collects the current user and one fetches a feature flag. The status and user collectors share
 * _uiState, so whichever emits last decides what observers see. Edits go through updateStatus,
 * which maps repository resources onto result states, while insertStatus and deleteStatus launch
 * repository calls without touching the state.
 */
package com.renviro.napoleonchat.ui.status

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.status.StatusRepository
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository
import com.renviro.napoleonchat.domain.model.errors.StatusError
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity
import com.renviro.napoleonchat.ui.status.state.StatusUiState
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class StatusViewModel @Inject constructor(
    private val repository: StatusRepository,
    private val userRepository: UserProfileSharedRepository,
    private val userFeatureFlagsRepository: UserFeatureFlagsRepository
) : ViewModel() {
    /**
     * Assigned only after the repository call in loadUserFeatureFlagState returns; reading it
     * earlier, or after that call throws, raises UninitializedPropertyAccessException.
     */
    lateinit var userFeatureFlagState: LiveData<UserFeatureFlagsEntity>

    /**
     * Starts as Loading so observers get a value before any collector emits.
     */
    private val _uiState = MutableLiveData<StatusUiState>(StatusUiState.Loading)
    val uiState: LiveData<StatusUiState> get() = _uiState

    init {
        getStatus()
        getMyUser()
        loadUserFeatureFlagState()
    }

    private fun loadUserFeatureFlagState() {
        viewModelScope.launch {
            // runCatching discards any exception from the lookup, leaving the property unassigned
            // rather than letting the error escape the coroutine.
            runCatching {
                userFeatureFlagState =
                    userFeatureFlagsRepository.getByUserFeatureFlagByName("state_personal")
            }
        }
    }

    private fun getMyUser() {
        viewModelScope.launch {
            userRepository.getUser().asFlow().collect {
                _uiState.value = StatusUiState.User(it)
            }
        }
    }

    /**
     * Each call launches another collector, so repeated calls leave several of them writing to the
     * same state.
     */
    fun getStatus() {
        viewModelScope.launch {
            repository.getStatus().collect { listStatusEntities ->
                _uiState.value = StatusUiState.Status(listStatusEntities)
            }
        }
    }

    fun updateStatus(textStatus: String, navigateToBack: Boolean = false) {
        viewModelScope.launch {
            // Loading is published before the first resource arrives, and a resource that is
            // neither Failure nor Success leaves it unchanged.
            _uiState.value = StatusUiState.Loading
            repository.upsertStatus(textStatus).collect { resource ->
                if (resource is Resource.Failure) {
                    // MaxStatusError gets its own state; every other failure maps to the generic
                    // error string resource.
                    if (resource.error is StatusError.MaxStatusError) {
                        _uiState.value = StatusUiState.MaxStatusError
                    } else {
                        _uiState.value = StatusUiState.UpdateFailed(R.string.text_error_message)
                    }
                } else if (resource is Resource.Success) {
                    if (navigateToBack) {
                        _uiState.value = StatusUiState.UpdatedWithBackAction
                    } else {
                        _uiState.value = StatusUiState.Updated
                    }
                }
            }

        }
    }

    fun insertStatus(listStatusEntities: List<StatusEntity>) {
        viewModelScope.launch {
            repository.insertNewStatus(listStatusEntities)
        }
    }

    fun deleteStatus(statusEntity: StatusEntity) {
        viewModelScope.launch {
            repository.deleteStatus(statusEntity)
        }
    }
}
