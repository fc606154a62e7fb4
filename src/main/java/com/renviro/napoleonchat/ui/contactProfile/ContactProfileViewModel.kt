/*
 * Runs contact-profile repository calls in viewModelScope and turns their outcomes into two
 * LiveData flags that the screen observes. Every call except the image restore goes through
 * launchRequest, which catches exceptions, checks the HTTP status and then runs an optional
 * completion step. The avatar upload uses that step to clear its progress flag.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepository
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class ContactProfileViewModel @Inject constructor(
    private val repository: ContactProfileRepository,
    private val repositoryShared: ContactProfileSharedRepository,
    private val localLogger: LocalLogger
) : ViewModel() {

    /**
     * Set true just before the avatar upload and back to false once it ends, whether it succeeded
     * or failed; no other method touches it.
     */
    private val _updatingAvatar = MutableLiveData<Boolean>()
    val updatingAvatar: LiveData<Boolean>
        get() = _updatingAvatar

    /**
     * True when a change did not reach the server.
     */
    private val _contactProfileError = MutableLiveData<Boolean>()
    val contactProfileError: LiveData<Boolean>
        get() = _contactProfileError

    fun getRemoteContact(contactId: Int) {
        // The lambda yields null, so launchRequest checks no status for this call and only a
        // thrown exception raises the error flag.
        launchRequest { repository.getRemoteContact(contactId); null }
    }

    fun updateAvatarFake(contactId: Int, avatar: File) {
        // Set on the caller's thread before the request is launched, so progress shows without
        // waiting for the coroutine.
        _updatingAvatar.value = true
        launchRequest({ _updatingAvatar.value = false }) {
            repository.updateAvatarFakeContact(contactId, avatar)
        }
    }

    fun restoreContact(contactId: Int) {
        launchRequest { repository.restoreContact(contactId) }
    }

    fun restoreImageByContact(contactId: Int) {
        viewModelScope.launch {
            // Goes straight to the shared repository outside launchRequest, so nothing here checks
            // its outcome, logs it or sets the error flag.
            repositoryShared.restoreImageByContact(contactId)
        }
    }

    fun unmuteContact(contactId: Int) {
        launchRequest { repository.unmuteContact(contactId) }
    }

    /**
     * done runs after the request however it ended. For example, a 404 response logs "contact
     * profile request failed: 404" and sets the error flag, while a 2xx or a null response leaves
     * the flag as it was. The flag is only ever set to true in this class.
     */
    private fun launchRequest(done: () -> Unit = {}, request: suspend () -> Response<*>?) {
        viewModelScope.launch {
            runCatching { request() }
                .onSuccess { response ->
                    if (response != null && !response.isSuccessful) {
                        localLogger.print("contact profile request failed: ${response.code()}")
                        _contactProfileError.value = true
                    }
                }
                .onFailure {
                    localLogger.print(it.message.toString())
                    _contactProfileError.value = true
                }
            done()
        }
    }
}
