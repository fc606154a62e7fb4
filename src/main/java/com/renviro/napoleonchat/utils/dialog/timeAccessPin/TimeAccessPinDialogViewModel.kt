/*
 * Holds the access-PIN time for the dialog. It loads the time from the repository on request and,
 * on a change, saves it before updating the observed value.
 */
package com.renviro.napoleonchat.utils.dialog.timeAccessPin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TimeAccessPinDialogViewModel @Inject constructor(
    private val repository: TimeAccessPinDialogRepositoryImp
) : ViewModel() {

    private val _timeAccessPin = MutableLiveData<Int>()
    val timeAccessPin: LiveData<Int>
        get() = _timeAccessPin

    fun getTimeAccessPin() {
        // This sets .value directly, so it must run on the main thread.
        _timeAccessPin.value = repository.getTimeRequestAccessPin()
    }

    fun setTimeAccessPin(time: Int) {
        repository.setTimeRequestAccessPin(time)
        _timeAccessPin.value = time
    }
}
