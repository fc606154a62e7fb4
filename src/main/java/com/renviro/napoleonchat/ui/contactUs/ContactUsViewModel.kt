/*
 * Builds a support request from the message, the app version and this device's build details, and
 * sends it through the repository. It reports the outcome through three LiveData. sendingPqrs is
 * true for the length of each attempt, pqrsSent holds the result, and pqrsErrors gets the server's
 * reasons only when the send fails.
 */
package com.renviro.napoleonchat.ui.contactUs

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.contactUs.ContactUsRepositoryImp
import com.renviro.napoleonchat.domain.source.remote.dto.contactUs.ContactUsReqDTO
import javax.inject.Inject
import kotlinx.coroutines.launch

class ContactUsViewModel @Inject constructor(
    private val repository: ContactUsRepositoryImp
) : ViewModel() {

    private val _sendingPqrs = MutableLiveData<Boolean>()
    val sendingPqrs: LiveData<Boolean>
        get() = _sendingPqrs

    private val _pqrsSent = MutableLiveData<Boolean>()
    val pqrsSent: LiveData<Boolean>
        get() = _pqrsSent

    /**
     * The server's reasons for refusing the last message; empty when it gave none.
     */
    private val _pqrsErrors = MutableLiveData<List<String>>()
    val pqrsErrors: LiveData<List<String>>
        get() = _pqrsErrors

    /**
     * Sends the message with this device's maker, model and system version.
     */
    fun sendPqrs(description: String, applicationVersion: String) {
        viewModelScope.launch {
            _sendingPqrs.value = true
            val request = ContactUsReqDTO(
                description, Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE,
                applicationVersion, "", ""
            )
            // A thrown exception becomes a null response, which the else branch handles like a
            // refused one.
            val response = runCatching { repository.sendPqrs(request) }.getOrNull()
            if (response != null && response.isSuccessful) {
                _pqrsSent.value = true
            } else {
                // The errors are set before pqrsSent turns false, so an observer already has the
                // reasons when the result arrives. With no response at all, the list is empty.
                _pqrsErrors.value =
                    response?.let { repository.getUnprocessableEntityErrors(it) } ?: emptyList()
                _pqrsSent.value = false
            }
            // Cleared on both paths, after the result has been posted.
            _sendingPqrs.value = false
        }
    }
}
