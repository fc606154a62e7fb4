/*
 * Runs the mute request in viewModelScope and reports through two LiveData values. Success is set
 * to true once the server accepts and the contact row has been updated, and any failure sets a
 * localized error text.
 */
package com.renviro.napoleonchat.utils.dialog.muteConversation

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class MuteConversationDialogViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repository: MuteConversationDialogRepository
) : ViewModel() {

    private val _muteConversationSuccess = MutableLiveData<Boolean>()
    val muteConversationSuccess: LiveData<Boolean>
        get() = _muteConversationSuccess

    private val _muteConversationWsError = MutableLiveData<String>()
    val muteConversationWsError: LiveData<String>
        get() = _muteConversationWsError

    /**
     * Mutes the contact for the given minutes; the contact is marked silenced once the server
     * agrees.
     */
    fun muteConversation(contactId: Int, time: Int) {
        // viewModelScope runs on the main thread, so the LiveData values can be set directly with
        // value.
        viewModelScope.launch {
            runCatching { repository.muteConversation(contactId, time) }
                .onSuccess { response ->
                    if (response.isSuccessful) {
                        // The row is marked silenced before success is published, so whatever the
                        // fragment's listener reads afterwards already shows the mute.
                        repository.updateContactSilenced(contactId, true)
                        _muteConversationSuccess.value = true
                    } else {
                        // A non-2xx reply and a thrown exception yield the same message.
                        _muteConversationWsError.value = context.getString(R.string.text_fail)
                    }
                }
                .onFailure { _muteConversationWsError.value = context.getString(R.string.text_fail) }
        }
    }
}
