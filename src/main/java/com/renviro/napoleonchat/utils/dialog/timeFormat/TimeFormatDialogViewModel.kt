/*
 * Keeps the time format for the dialog. getTimeFormat publishes the stored value, and
 * setTimeFormat saves a new one and then publishes it.
 */
package com.renviro.napoleonchat.utils.dialog.timeFormat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TimeFormatDialogViewModel @Inject constructor(
    private val repository: TimeFormatDialogRepositoryImp
) : ViewModel() {

    private val _timeFormat = MutableLiveData<Int>()
    val timeFormat: LiveData<Int>
        get() = _timeFormat

    fun getTimeFormat() {
        // This sets .value, so callers must be on the main thread.
        _timeFormat.value = repository.getTimeFormat()
    }

    fun setTimeFormat(format: Int) {
        repository.setTimeFormat(format)
        _timeFormat.value = format
    }
}
