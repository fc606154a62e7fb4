/*
 * Runs the two-step access PIN entry, then either stores the PIN for a recovered account or
 * creates a new account through AccessPinRepository. accessPin holds the first entry between
 * calls, and isConfirming and accessPinsDoNotMatch drive the screen's text. Both success paths end
 * in onUnlocked, which writes lock and message preferences and sets accountCreated, the fragment's
 * signal to go home.
 */
package com.renviro.napoleonchat.ui.register.accessPin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.accessPin.AccessPinRepository
import com.renviro.napoleonchat.data.repository.language.LanguageRepository
import com.renviro.napoleonchat.domain.source.remote.dto.accessPin.CreateAccountReqDTO
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class AccessPinViewModel @Inject constructor(
    private val repository: AccessPinRepository,
    private val languageRepository: LanguageRepository,
    private val sharedPreferencesManager: SharedPreferencesManager
) : ViewModel() {

    /**
     * Holds the first PIN while waiting for its confirmation; null while waiting for a first PIN.
     */
    private var accessPin: String? = null

    /**
     * False while the PIN is chosen, true while it is confirmed.
     */
    private val _isConfirming = MutableLiveData(false)
    val isConfirming: LiveData<Boolean>
        get() = _isConfirming

    private val _accessPinsDoNotMatch = MutableLiveData<Boolean>()
    val accessPinsDoNotMatch: LiveData<Boolean>
        get() = _accessPinsDoNotMatch

    private val _accountCreated = MutableLiveData<Boolean>()
    val accountCreated: LiveData<Boolean>
        get() = _accountCreated

    private val _webServiceError = MutableLiveData<List<String>>()
    val webServiceError: LiveData<List<String>>
        get() = _webServiceError

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    /**
     * The first PIN entered is kept; the second must be the same, or both are asked again.
     */
    fun onAccessPinEntered(
        pin: String,
        nickname: String,
        displayName: String,
        isRecoveredAccount: Boolean,
        languageIso: String
    ) {
        val first = accessPin
        if (first == null) {
            accessPin = pin
            _isConfirming.value = true
            return
        }

        // Reset on both match and mismatch. "1234" then "1234" goes on; "1234" then "4321" shows
        // the mismatch, and the next entry is a new first PIN.
        accessPin = null
        _isConfirming.value = false
        if (first != pin) {
            _accessPinsDoNotMatch.value = true
            return
        }
        _accessPinsDoNotMatch.value = false

        if (isRecoveredAccount) {
            // A recovered account only has its PIN stored, with no account request and no loading
            // state.
            viewModelScope.launch {
                repository.updateAccessPin(pin)
                onUnlocked()
            }
        } else {
            createAccount(pin, nickname, displayName, languageIso)
        }
    }

    private fun createAccount(pin: String, nickname: String, displayName: String, languageIso: String) {
        viewModelScope.launch {
            _isLoading.value = true
            // A flow that completes without a value gives language id 1.
            val languageId = languageRepository.myAcronymCode(languageIso).firstOrNull() ?: 1
            // A request that throws yields a null response and posts an empty error list.
            val response = runCatching {
                repository.createAccount(CreateAccountReqDTO(nickname, languageId, displayName))
            }.getOrNull()
            val account = response?.body()?.data

            when {
                response != null && response.isSuccessful && account != null -> {
                    // The account and PIN are saved before onUnlocked reports success.
                    repository.saveAccount(account, pin)
                    onUnlocked()
                }
                response == null -> _webServiceError.value = emptyList()
                // Status 422 gets its own error parsing; other failures, including a success
                // without data, use getError.
                response.code() == 422 -> _webServiceError.value = repository.getUnprocessableEntityError(response)
                else -> _webServiceError.value = repository.getError(response)
            }
            // Loading ends after every outcome, even after accountCreated has already been set.
            _isLoading.value = false
        }
    }

    /**
     * With its PIN just chosen, the app starts unlocked, and a message that fails to send is kept for
     * 24 hours, the first of the two times the not-sent dialog offers, until the user chooses.
     */
    private fun onUnlocked() {
        sharedPreferencesManager.putInt(
            "message_self_destruct_time_not_sent", Constants.SelfDestructTime.EVERY_TWENTY_FOUR_HOURS_ERROR.time
        )
        // Unlock attempts restart from zero.
        sharedPreferencesManager.putInt("unlock_attempts", 0)
        sharedPreferencesManager.putInt("type_lock_app", Constants.LockTypeApp.LOCK_FOR_TIME_REQUEST_PIN.type)
        // The lock time is stored as now, in milliseconds since the epoch.
        sharedPreferencesManager.putLong("lock_time_app", System.currentTimeMillis())
        // Set last, so the preferences are written before the fragment navigates home.
        _accountCreated.value = true
    }
}
