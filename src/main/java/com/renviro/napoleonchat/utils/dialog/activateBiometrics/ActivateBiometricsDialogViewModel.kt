/*
 * Holds the biometrics option as LiveData. A repository read fills it on request, and a save
 * updates it at once, so observers see a saved value without a second read.
 */
package com.renviro.napoleonchat.utils.dialog.activateBiometrics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ActivateBiometricsDialogViewModel @Inject constructor(
    private val repository: ActivateBiometricsDialogRepository
) : ViewModel() {

    private val _biometricsOption = MutableLiveData<Int>()
    val biometricsOption: LiveData<Int>
        get() = _biometricsOption

    fun getBiometricsOption() {
        _biometricsOption.value = repository.getBiometricsOption()
    }

    /**
     * Writes to the repository first and then publishes; setting value directly means this must
     * run on the main thread.
     */
    fun setBiometricsOption(option: Int) {
        repository.setBiometricsOption(option)
        _biometricsOption.value = option
    }
}
