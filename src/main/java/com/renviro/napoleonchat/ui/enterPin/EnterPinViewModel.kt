/*
 * Checks a typed PIN against the stored one, counting failures in the repository: a match unlocks
 * the app, and the third failure stores a lock end time and sets appLocked. The PIN screen reads
 * each LiveData.
 */
package com.renviro.napoleonchat.ui.enterPin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.enterPin.EnterPinRepository
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

class EnterPinViewModel @Inject constructor(
    private val repository: EnterPinRepository
) : ViewModel() {

    companion object {
        const val MAX_ATTEMPTS = 3

        /**
         * How long the app stays locked after MAX_ATTEMPTS wrong PINs.
         */
        val UNLOCK_TIME = TimeUnit.MINUTES.toMillis(5)
    }

    private val _validPin = MutableLiveData<Boolean>()
    val validPin: LiveData<Boolean>
        get() = _validPin

    /**
     * PINs left to try before the app locks.
     */
    private val _attemptsLeft = MutableLiveData<Int>()
    val attemptsLeft: LiveData<Int>
        get() = _attemptsLeft

    private val _wrongPin = MutableLiveData<Boolean>()
    val wrongPin: LiveData<Boolean>
        get() = _wrongPin

    private val _appLocked = MutableLiveData<Boolean>()
    val appLocked: LiveData<Boolean>
        get() = _appLocked

    private val _biometricsOption = MutableLiveData<Int>()
    val biometricsOption: LiveData<Int>
        get() = _biometricsOption

    fun getAttempts() {
        // The repository stores failures made, so with 1 stored this publishes 2 left.
        _attemptsLeft.value = MAX_ATTEMPTS - repository.getAttempts()
    }

    fun getBiometricsOption() {
        _biometricsOption.value = repository.getBiometricsOption()
    }

    fun validatePin(pin: String) {
        viewModelScope.launch {
            if (pin == repository.getAccessPin()) {
                // A match returns here without changing the count in this method.
                onUnlocked()
                return@launch
            }

            _wrongPin.value = true
            // Counts from the stored value, so failures survive leaving and reopening the screen:
            // with 2 stored, this try makes 3, publishes 0 left and locks the app.
            val attempts = repository.getAttempts() + 1
            repository.setAttempts(attempts)
            _attemptsLeft.value = MAX_ATTEMPTS - attempts
            if (attempts >= MAX_ATTEMPTS) {
                repository.lockApp(System.currentTimeMillis() + UNLOCK_TIME)
                _appLocked.value = true
            }
        }
    }

    /**
     * A PIN or a recognised biometric unlocks the app.
     */
    fun onUnlocked() {
        repository.unlockApp()
        _validPin.value = true
    }
}
