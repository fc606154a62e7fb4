/*
 * Closed set of states the attack dialog's view model emits; Error carries a string resource id
 * for its message.
 */
package com.renviro.napoleonchat.utils.dialog.accountAttack.state

sealed interface AccountAttackUiState {
    object Idle: AccountAttackUiState
    object Loading: AccountAttackUiState
    object AttackBlocked: AccountAttackUiState
    object AlreadyBlocked: AccountAttackUiState
    object UserBlocked: AccountAttackUiState
    data class Error(val resource: Int): AccountAttackUiState
}
