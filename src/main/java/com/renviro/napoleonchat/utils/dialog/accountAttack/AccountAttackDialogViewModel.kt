/*
 * Drives the account-attack dialog: blockAttack sets Loading, calls the repository in a coroutine
 * and turns the response into an AccountAttackUiState on the LiveData the dialog observes. A
 * bad-request code becomes AlreadyBlocked, an unauthenticated code hands off to logout, and
 * success clears the stored attack before AttackBlocked. logout collects the logout flow and ends
 * in UserBlocked or Error.
 */
package com.renviro.napoleonchat.utils.dialog.accountAttack

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.utils.Constants.CodeHttp
import com.renviro.napoleonchat.utils.dialog.accountAttack.state.AccountAttackUiState
import com.renviro.napoleonchat.utils.dialog.accountAttack.state.AccountAttackUiState.AlreadyBlocked
import com.renviro.napoleonchat.utils.dialog.accountAttack.state.AccountAttackUiState.AttackBlocked
import com.renviro.napoleonchat.utils.dialog.accountAttack.state.AccountAttackUiState.Error
import com.renviro.napoleonchat.utils.dialog.accountAttack.state.AccountAttackUiState.Idle
import com.renviro.napoleonchat.utils.dialog.accountAttack.state.AccountAttackUiState.Loading
import com.renviro.napoleonchat.utils.dialog.accountAttack.state.AccountAttackUiState.UserBlocked
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogRepository
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountAttackDialogViewModel @Inject constructor(
    private val repository: AccountAttackDialogRepository,
    internal val logoutDialogRepository: LogoutDialogRepository,
    private val localLogger: LocalLogger

) : ViewModel() {

    internal val _uiState : MutableLiveData<AccountAttackUiState> = MutableLiveData(Idle)
    /**
     * Returns the same MutableLiveData instance as _uiState, so observers see every value set on
     * it.
     */
    val uiState : MutableLiveData<AccountAttackUiState>
        get() = _uiState

    fun blockAttack() {
        // Set before the coroutine starts, so the dialog shows loading straight away.
        _uiState.value = Loading

        viewModelScope.launch {
            // Only a thrown exception reaches onFailure; a non-success response still arrives in
            // onSuccess.
            runCatching {
                repository.blockAttack()
            }.onSuccess { result ->
                if (!result.isSuccessful) {
                    if (result.code() == CodeHttp.BAD_REQUEST.code) {
                        _uiState.value = AlreadyBlocked
                    } else if (result.code() == CodeHttp.UNAUTHENTICATED.code) {
                        // No state is set on this branch; logout sets UserBlocked or Error once
                        // its flow emits.
                        logout()
                    } else {
                        _uiState.value = Error(R.string.text_error)
                    }
                } else  {
                    // The stored attack is cleared only when the block call succeeds.
                    repository.resetExistingAttack()
                    _uiState.value = AttackBlocked
                }
            }.onFailure {
                localLogger.print(it.toString())
                _uiState.value = Error(R.string.text_error)
            }
        }
    }

    fun logout() {
        viewModelScope.launch {
            logoutDialogRepository.logOut().collect {
                when (it) {
                    is Resource.Failure -> {
                        _uiState.value = Error(R.string.text_error)
                    }
                    is Resource.Success -> {
                        // Local data is cleared only after a successful logout; a Failure leaves
                        // it in place.
                        logoutDialogRepository.clearData()
                        _uiState.value = UserBlocked
                    }
                }
            }
        }
    }
}
