/*
 * Gives the display-format dialog the stored format in two ways: loadUserDisplayFormat publishes
 * it to observers, while getUserDisplayFormat returns it directly. setUserDisplayFormat saves
 * before publishing, so the observed value matches what is stored.
 */
package com.renviro.napoleonchat.utils.dialog.userDisplayFormat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class UserDisplayFormatDialogViewModel @Inject constructor(
    private val repository: UserDisplayFormatDialogRepository
) : ViewModel() {

    private val _userDisplayFormat = MutableLiveData<Int>()
    val userDisplayFormat: LiveData<Int>
        get() = _userDisplayFormat

    /**
     * The stored format, read on each call, for the lists that show names.
     */
    fun getUserDisplayFormat(): Int = repository.getUserDisplayFormat()

    fun loadUserDisplayFormat() {
        // Setting .value needs the main thread.
        _userDisplayFormat.value = repository.getUserDisplayFormat()
    }

    fun setUserDisplayFormat(format: Int) {
        repository.setUserDisplayFormat(format)
        _userDisplayFormat.value = format
    }
}
