/*
 * Publishes the app's unlock time to the screen and passes attempt counts and lock types to the
 * repository, each call in its own coroutine on the view model's scope.
 */
package com.renviro.napoleonchat.ui.unlockAppTime

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.unlockAppTime.UnlockAppTimeRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class UnlockAppTimeViewModel @Inject constructor(
    private val repository: UnlockAppTimeRepository
) : ViewModel() {

    private val _unlockTimeApp = MutableLiveData<Long>()
    val unlockTimeApp: LiveData<Long>
        get() = _unlockTimeApp

    fun getUnlockTime() {
        viewModelScope.launch {
            // A missing time is published as 0L, so observers never receive null; the value setter
            // works here because viewModelScope runs on the main thread.
            _unlockTimeApp.value = repository.getUnlockTime() ?: 0L
        }
    }

    fun setAttempts(attempts: Int) {
        viewModelScope.launch {
            repository.setAttempts(attempts)
        }
    }

    fun setLockType(type: Int) {
        viewModelScope.launch {
            repository.setLockType(type)
        }
    }
}
