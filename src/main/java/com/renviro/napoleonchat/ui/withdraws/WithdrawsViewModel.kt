/*
 * Loads the user's withdrawal history from the referral repository into LiveData for a screen to
 * observe, and clears a stored notification flag. The list starts out empty, so observers receive
 * an empty list before any load finishes. history() runs on viewModelScope, so the request is
 * cancelled when the ViewModel is cleared.
 */
package com.renviro.napoleonchat.ui.withdraws

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.referred.ReferredRepository
import com.renviro.napoleonchat.domain.model.withdraw.Withdraw
import com.renviro.napoleonchat.domain.source.remote.dto.referred.toWithdraws
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class WithdrawsViewModel @Inject constructor(
    private val repository: ReferredRepository,
    private val sharedPreferencesManager: SharedPreferencesManager
) : ViewModel() {

    private val _history: MutableLiveData<List<Withdraw>> = MutableLiveData(emptyList())
    val history: LiveData<List<Withdraw>>
        get() = _history

    fun history() {
        // A thrown error, an unsuccessful response or a missing body/data all keep the current
        // list, which is emitted again so observers learn that the load has finished.
        viewModelScope.launch {
            runCatching {
                repository.historyWithdraw()
            }.onSuccess { response ->
                val data = if (response.isSuccessful) response.body()?.data else null
                // viewModelScope runs on the main dispatcher, so assigning value directly, rather
                // than calling postValue, is allowed here.
                _history.value = data?.toWithdraws() ?: _history.value
            }.onFailure {
                _history.value = _history.value
            }
        }
    }

    /**
     * Writes false every time it is called, however often; nothing in this class sets the flag
     * back to true.
     */
    fun setWithdrawNotification() {
        sharedPreferencesManager.putBoolean("charge_notification", false)
    }
}
