/*
 * Runs the logout dialog's work. logOut sets uiState to Loading, then collects the repository's
 * logout flow and turns each Success or Failure emission into a final Success or Failure state.
 * Only when the server reports true does it clear local data and delete the messaging token.
 * localLogout clears data without asking the server and ignores any error. The cancel flag is only
 * stored here, for the dialog to read and set.
 */
package com.renviro.napoleonchat.utils.dialog.logout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.renviro.napoleonchat.domain.model.resource.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class LogoutDialogViewModel @Inject constructor(
    private val repository: LogoutDialogRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<LogoutUiState>(LogoutUiState.None)
    val uiState: StateFlow<LogoutUiState> get() = _uiState

    /**
     * Starts true and changes only through setIsPossibleToClickCancel.
     */
    private var isPossibleToClickCancel: Boolean = true

    fun isPossibleToClickCancel(): Boolean = isPossibleToClickCancel

    fun setIsPossibleToClickCancel(value: Boolean) {
        isPossibleToClickCancel = value
    }

    fun logOut() {
        viewModelScope.launch {
            _uiState.value = LogoutUiState.Loading

            // Any other Resource kind leaves uiState as it is, so it can stay Loading until a
            // Success or Failure arrives.
            repository.logOut().collect { resource ->
                when (resource) {
                    is Resource.Success -> {
                        if (resource.data) {
                            // Local data is cleared before Success is set, so observers never see
                            // Success while stale data remains.
                            repository.clearData()

                            // Where Firebase is not set up, there is no token to delete.
                            runCatching { FirebaseMessaging.getInstance().deleteToken().await() }

                            _uiState.value = LogoutUiState.Success
                        } else {
                            // The server answered but refused, so nothing is cleared.
                            _uiState.value = LogoutUiState.Failure
                        }
                    }
                    is Resource.Failure -> {
                        _uiState.value = LogoutUiState.Failure
                    }
                    else -> Unit
                }
            }
        }
    }

    fun localLogout() {
        viewModelScope.launch {
            // A failure is swallowed and no state is emitted, so the UI gets no signal either way.
            runCatching { repository.clearData() }
        }
    }

    sealed class LogoutUiState {
        object None : LogoutUiState()
        object Loading : LogoutUiState()
        object Success : LogoutUiState()
        object Failure : LogoutUiState()
    }
}
