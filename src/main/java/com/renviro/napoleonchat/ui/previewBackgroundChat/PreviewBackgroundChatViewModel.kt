package com.renviro.napoleonchat.ui.previewBackgroundChat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.previewBackgrounChat.PreviewBackgroundChatRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class PreviewBackgroundChatViewModel @Inject constructor(
    private val repository: PreviewBackgroundChatRepository
) : ViewModel() {

    /**
     * The image being previewed; null once reset.
     */
    private val _chatBackground = MutableLiveData<String?>()
    val chatBackground: LiveData<String?>
        get() = _chatBackground

    /**
     * Whether the last save worked; null until a save ends, and again once reset.
     */
    private val _chatBackgroundUpdated = MutableLiveData<Boolean?>()
    val chatBackgroundUpdated: LiveData<Boolean?>
        get() = _chatBackgroundUpdated

    fun setChatBackground(uri: String) {
        _chatBackground.value = uri
    }

    /**
     * Stores the background's file name; an empty one removes the background.
     */
    fun updateChatBackground(newBackground: String) {
        viewModelScope.launch {
            _chatBackgroundUpdated.value =
                runCatching { repository.updateChatBackground(newBackground) }.isSuccess
        }
    }

    fun resetChatBackground() {
        _chatBackground.value = null
    }

    fun resetChatBackgroundUpdated() {
        _chatBackgroundUpdated.value = null
    }
}
