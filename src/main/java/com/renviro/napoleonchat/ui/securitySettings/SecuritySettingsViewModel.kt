/*
 * Holds the security-setting values as LiveData for the settings screen. Three getters read a
 * stored value synchronously and publish it, while deleteAccount runs in a coroutine and publishes
 * its Boolean result. The PIN time and biometrics option come from the splash repository. The
 * unsent-message time and the deletion come from the security settings repository.
 */
package com.renviro.napoleonchat.ui.securitySettings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.securitySettings.SecuritySettingsRepository
import com.renviro.napoleonchat.data.repository.splash.SplashRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class SecuritySettingsViewModel @Inject constructor(
    private val repository: SecuritySettingsRepository,
    private val splashRepository: SplashRepository
) : ViewModel() {

    private val _timeRequestAccessPin = MutableLiveData<Int>()
    val timeRequestAccessPin: LiveData<Int>
        get() = _timeRequestAccessPin

    private val _biometricsOption = MutableLiveData<Int>()
    val biometricsOption: LiveData<Int>
        get() = _biometricsOption

    private val _messageSelfDestructTimeNotSent = MutableLiveData<Int>()
    val messageSelfDestructTimeNotSent: LiveData<Int>
        get() = _messageSelfDestructTimeNotSent

    private val _accountDeleted = MutableLiveData<Boolean>()
    val accountDeleted: LiveData<Boolean>
        get() = _accountDeleted

    /**
     * Uses setValue, so callers must be on the main thread, as the fragment's lifecycle callbacks
     * and click listeners are.
     */
    fun getTimeRequestAccessPin() {
        _timeRequestAccessPin.value = splashRepository.getTimeRequestAccessPin()
    }

    fun getBiometricsOption() {
        _biometricsOption.value = splashRepository.getBiometricsOption()
    }

    fun getMessageSelfDestructTimeNotSent() {
        _messageSelfDestructTimeNotSent.value = repository.getMessageSelfDestructTimeNotSent()
    }

    /**
     * viewModelScope runs on the main thread, so the result is set there. The coroutine is
     * cancelled if the view model is cleared first, and no result is published in that case.
     */
    fun deleteAccount() {
        viewModelScope.launch {
            _accountDeleted.value = repository.deleteAccount()
        }
    }
}
