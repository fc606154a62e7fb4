/*
 * Mirrors the repository's output control as LiveData. The first value is read once at
 * construction, and outputControl(state) writes the repository before it updates the LiveData.
 * connectSocket only delegates.
 */
package com.renviro.napoleonchat.ui.baseFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renviro.napoleonchat.data.repository.base.BaseRepository
import javax.inject.Inject

class BaseViewModel @Inject constructor(
    private val repository: BaseRepository
) : ViewModel() {

    private val _outputControl = MutableLiveData(repository.getOutputControl())
    val outputControl: LiveData<Int>
        get() = _outputControl

    fun outputControl(state: Int) {
        repository.outputControl(state)
        _outputControl.value = state
    }

    fun connectSocket() {
        repository.connectSocket()
    }
}
