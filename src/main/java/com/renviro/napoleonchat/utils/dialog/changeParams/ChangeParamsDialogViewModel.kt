/*
 * Sends a contact's fake full name and nickname to ContactProfileRepository, then copies the
 * server's answer into the locally stored contact. The outcome is reported on two LiveData.
 * responseEditFake becomes true only after the local update. A failed response or a thrown
 * exception sets it to false and puts a localized failure text on changeParamsWsError. A contact
 * that is not stored locally makes the call return at once without emitting anything.
 */
package com.renviro.napoleonchat.utils.dialog.changeParams

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepository
import com.renviro.napoleonchat.di.module.general.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

class ChangeParamsDialogViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repository: ContactProfileRepository,
) : ViewModel() {

    private val _responseEditFake = MutableLiveData<Boolean>()
    val responseEditFake: LiveData<Boolean>
        get() = _responseEditFake

    private val _changeParamsWsError = MutableLiveData<String>()
    val changeParamsWsError: LiveData<String>
        get() = _changeParamsWsError

    fun updateInfoFakeContact(contactId: Int, fullName: String?, nickname: String?) {
        // The lookup runs on the caller's thread before the coroutine starts, and the copy made
        // later is based on this snapshot.
        val contact = repository.getContactById(contactId) ?: return
        viewModelScope.launch {
            val result = runCatching {
                // An empty name or nickname is sent as a single space, never as an empty string; a
                // null one is left as the server has it.
                repository.updateInfoFakeContact(
                    contactId,
                    if (fullName == "") " " else fullName,
                    if (nickname == "") " " else nickname
                )
            }
            if (result.isSuccess) {
                val response = result.getOrThrow()
                if (response.isSuccessful) {
                    // A successful response whose body or data is null updates nothing and emits
                    // nothing. Null fields in the data become "", so a null avatarFake stores
                    // imageUrlFake as "".
                    response.body()?.data?.let { contactUpdated ->
                        val newContact = contact.copy(
                            displayNameFake = contactUpdated.fullNameFake ?: "",
                            nicknameFake = contactUpdated.nicknameFake ?: "",
                            imageUrlFake = contactUpdated.avatarFake ?: "",
                        )
                        repository.updateContact(newContact)
                        handleSuccess()
                    }
                } else {
                    handleFailure()
                }
            }
            // runCatching yields either a value or an exception, so at most one of the two outcome
            // checks reports.
            if (result.exceptionOrNull() != null) {
                handleFailure()
            }
        }
    }

    private fun handleSuccess() {
        _responseEditFake.value = true
    }

    private fun handleFailure() {
        // The false result is set before the error text, so observers of both see the failure
        // state first.
        _responseEditFake.value = false
        _changeParamsWsError.value = context.getString(R.string.text_fail)
    }
}
