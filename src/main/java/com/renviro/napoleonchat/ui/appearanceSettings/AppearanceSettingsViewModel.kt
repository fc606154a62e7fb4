/*
 * Holds four appearance preferences from the repository as observable values: conversation
 * background, time format, user display format and color scheme. Each public function only
 * triggers a read and writes the result into its private MutableLiveData, while the screen
 * observes the read-only LiveData. No value arrives until the matching function has been called.
 */
package com.renviro.napoleonchat.ui.appearanceSettings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.appearanceSettings.AppearanceSettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class AppearanceSettingsViewModel @Inject constructor(
    private val repository: AppearanceSettingsRepository
) : ViewModel() {

    private val _conversationBackground = MutableLiveData<String?>()
    val conversationBackground: LiveData<String?>
        get() = _conversationBackground

    private val _timeFormat = MutableLiveData<Int>()
    val timeFormat: LiveData<Int>
        get() = _timeFormat

    private val _userDisplayFormat = MutableLiveData<Int>()
    val userDisplayFormat: LiveData<Int>
        get() = _userDisplayFormat

    private val _colorScheme = MutableLiveData<Int>()
    val colorScheme: LiveData<Int>
        get() = _colorScheme

    /**
     * The read runs in a coroutine in viewModelScope, so observers see the value after this call
     * returns, and never if the ViewModel is cleared first.
     */
    fun getConversationBackground() {
        viewModelScope.launch {
            _conversationBackground.value = repository.getConversationBackground()
        }
    }

    fun getTimeFormat() {
        // The value is set with setValue, so this must be called on the main thread; observers see
        // the result at once.
        _timeFormat.value = repository.getTimeFormat()
    }

    fun getUserDisplayFormat() {
        _userDisplayFormat.value = repository.getUserDisplayFormat()
    }

    fun getColorScheme() {
        _colorScheme.value = repository.getColorScheme()
    }
}
