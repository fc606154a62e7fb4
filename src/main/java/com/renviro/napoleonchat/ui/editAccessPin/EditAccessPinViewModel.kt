/*
 * Holds the three PIN fields and, on updateAccessPin, checks them in order inside a coroutine,
 * publishing the first failure as error or, when all pass, saving the new PIN and setting
 * accessPinUpdated.
 */
package com.renviro.napoleonchat.ui.editAccessPin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.editAccessPin.EditAccessPinRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class EditAccessPinViewModel @Inject constructor(
    private val repository: EditAccessPinRepository
) : ViewModel() {

    companion object {
        const val ACCESS_PIN_LENGTH = 4
    }

    enum class EditAccessPinError {
        INVALID_ACCESS_PIN, WRONG_OLD_ACCESS_PIN, ACCESS_PINS_DO_NOT_MATCH
    }

    /**
     * The three fields, bound two ways.
     */
    val oldAccessPin = MutableLiveData<String>()
    val newAccessPin = MutableLiveData<String>()
    val confirmAccessPin = MutableLiveData<String>()

    private val _error = MutableLiveData<EditAccessPinError?>()
    val error: LiveData<EditAccessPinError?>
        get() = _error

    private val _accessPinUpdated = MutableLiveData<Boolean>()
    val accessPinUpdated: LiveData<Boolean>
        get() = _accessPinUpdated

    fun updateAccessPin() {
        // Read before the coroutine starts; a null field becomes empty and so fails the length
        // check.
        val newPin = newAccessPin.value.orEmpty()
        viewModelScope.launch {
            // The first failing rule wins: new "12a4" reports INVALID_ACCESS_PIN even with a wrong
            // old PIN, and a correct old PIN with "1234" and "1235" reports
            // ACCESS_PINS_DO_NOT_MATCH.
            _error.value = when {
                newPin.length != ACCESS_PIN_LENGTH || !newPin.all { it.isDigit() } ->
                    EditAccessPinError.INVALID_ACCESS_PIN
                oldAccessPin.value != repository.getAccessPin() ->
                    EditAccessPinError.WRONG_OLD_ACCESS_PIN
                newPin != confirmAccessPin.value ->
                    EditAccessPinError.ACCESS_PINS_DO_NOT_MATCH
                else -> null
            }
            // Error is set to null before the save, which clears any earlier message.
            if (_error.value == null) {
                repository.updateAccessPin(newPin)
                _accessPinUpdated.value = true
            }
        }
    }
}
