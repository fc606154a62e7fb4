/*
 * Backs the add-contact screen: it searches users by nickname, sends friendship requests and loads
 * the pending requests, publishing each result through a read-only LiveData that wraps a private
 * mutable one. Each call starts a coroutine in viewModelScope and asks AddContactRepository.
 * handleFailure turns every failure, whether a thrown exception or an unsuccessful response, into
 * a one-item list in webServiceErrors. A request sent from the search results rewrites that
 * contact in users and then reloads the request lists, so both lists change after one tap. Only
 * the search keeps its Job, so only a search is cancelled by a newer call.
 */
package com.renviro.napoleonchat.ui.addContact

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.addContact.AddContactRepository
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.domain.model.FriendShipRequestAdapterType
import com.renviro.napoleonchat.domain.model.addContact.Contact
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestPutErrorDTO
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.formatReceivedForAdapter
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.formatSendForAdapter
import com.renviro.napoleonchat.utils.json.JsonUtils
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

class AddContactViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repository: AddContactRepository
) : ViewModel() {

    private val _users = MutableLiveData<MutableList<Contact>>()
    val users: LiveData<MutableList<Contact>>
        get() = _users

    private val _friendshipRequests = MutableLiveData<List<FriendShipRequestAdapterType>>()
    val friendshipRequests: LiveData<List<FriendShipRequestAdapterType>>
        get() = _friendshipRequests

    /**
     * The search row whose request was just sent, already marked as sent.
     */
    private val _friendshipRequestSent = MutableLiveData<Contact>()
    val friendshipRequestSent: LiveData<Contact>
        get() = _friendshipRequestSent

    private val _webServiceErrors = MutableLiveData<List<String>>()
    val webServiceErrors: LiveData<List<String>>
        get() = _webServiceErrors

    private val _loadingRequests = MutableLiveData<Boolean>()
    val loadingRequests: LiveData<Boolean>
        get() = _loadingRequests

    /**
     * Holds the running search so the next call can cancel it; null until the first non-blank
     * query.
     */
    private var searchJob: Job? = null

    /**
     * A blank query clears the results; a new query cancels the search still running.
     */
    fun searchUserByNickname(query: String) {
        // Cancelling before the blank check matters: a slow earlier search could otherwise land
        // after the list was cleared and refill it.
        searchJob?.cancel()
        if (query.isBlank()) {
            _users.value = mutableListOf()
            return
        }
        // Rethrowing CancellationException in onFailure lets a search replaced by a newer query
        // end quietly instead of posting an error.
        searchJob = viewModelScope.launch {
            runCatching {
                // Surrounding spaces are dropped, so " ana " searches for "ana"; a query of only
                // spaces never reaches this point.
                val response = repository.searchUser(query.trim())
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    repository.getUsers(body, true).toMutableList()
                } else {
                    // An unsuccessful response or a null body both end as null, which the success
                    // branch reports through handleFailure(null), so the general message shows
                    // rather than the server's.
                    null
                }
            }.onSuccess { users ->
                if (users != null) _users.value = users else handleFailure(null)
            }.onFailure { if (it is CancellationException) throw it else handleFailure(null) }
        }
    }

    fun sendRequestFriendship(contact: Contact) {
        viewModelScope.launch {
            runCatching { repository.sendFriendshipRequest(contact) }
                .onSuccess { response ->
                    if (response.isSuccessful) {
                        // The copy with statusFriend true is what moves the row to the
                        // sent-request layout in AddContactAdapter. The list is rebuilt by id so
                        // only that contact changes; if no search has run yet, users stays null.
                        val sent = contact.copy(statusFriend = true)
                        _users.value = _users.value?.map { if (it.id == contact.id) sent else it }
                            ?.toMutableList()
                        _friendshipRequestSent.value = sent
                        // Reloads the pending requests so the new one also shows up in the request
                        // list.
                        getFriendshipRequests()
                    } else {
                        handleFailure(response)
                    }
                }
                .onFailure { handleFailure(null) }
        }
    }

    /**
     * The received requests first and then the sent ones, each group under its title.
     */
    fun getFriendshipRequests() {
        viewModelScope.launch {
            // Set before the call and cleared after both outcomes, so the indicator does not stay
            // on after a failure.
            _loadingRequests.value = true
            runCatching { repository.getFriendshipRequests() }
                .onSuccess { response ->
                    val requests = response.body()?.data
                    // A successful response without data counts as a failure and goes to
                    // handleFailure with the response, so any error body is still tried.
                    if (response.isSuccessful && requests != null) {
                        _friendshipRequests.value =
                            requests.invitationsReceived.formatReceivedForAdapter() +
                                requests.invitationsSent.formatSendForAdapter()
                    } else {
                        handleFailure(response)
                    }
                }
                .onFailure { handleFailure(null) }
            _loadingRequests.value = false
        }
    }

    /**
     * The server's own message when it gives one, otherwise a general failure.
     */
    private fun handleFailure(response: Response<*>?) {
        // A null response, a missing error body, JSON that does not parse as
        // FriendshipRequestPutErrorDTO or a null error field all yield null, and the message falls
        // back to text_fail. For example, handleFailure(null) always shows that general string.
        val message = runCatching {
            JsonUtils.deserializeFromJson<FriendshipRequestPutErrorDTO>(response!!.errorBody()!!.string()).error
        }.getOrNull()
        _webServiceErrors.value = listOf(message ?: context.getString(R.string.text_fail))
    }
}
