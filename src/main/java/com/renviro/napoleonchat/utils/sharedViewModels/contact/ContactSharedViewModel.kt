/*
 * Lets screens act on a contact and watch the outcome. Each action runs through request on
 * viewModelScope: on success it sets its own Boolean LiveData to true, and on failure it puts one
 * error message in webServiceErrors. getContact picks the contact that contact follows. The two
 * sync calls swallow their errors.
 */
package com.renviro.napoleonchat.utils.sharedViewModels.contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepository
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.remote.dto.contacts.blockedContact.BlockedContactErrorDTO
import com.renviro.napoleonchat.utils.json.JsonUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import retrofit2.Response

class ContactSharedViewModel @Inject constructor(
    private val repository: ContactSharedRepository,
    private val contactProfileRepository: ContactProfileRepository,
    private val mainDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val contactId = MutableLiveData<Int>()

    /**
     * The stored contact getContact names, followed as it changes.
     */
    val contact: LiveData<ContactEntity?> = contactId.switchMap {
        // switchMap drops the previous contact's flow whenever getContact sets a new id; after ids
        // 3 then 5, only 5 is observed. Before any id is set, contact emits nothing.
        contactProfileRepository.getContact(it).asLiveData()
    }

    /**
     * The result flags are only ever set to true and never reset in this class, so an observer
     * that subscribes again sees true again.
     */
    private val _contactBlocked = MutableLiveData<Boolean>()
    val contactBlocked: LiveData<Boolean>
        get() = _contactBlocked

    private val _contactUnblocked = MutableLiveData<Boolean>()
    val contactUnblocked: LiveData<Boolean>
        get() = _contactUnblocked

    private val _contactDeleted = MutableLiveData<Boolean>()
    val contactDeleted: LiveData<Boolean>
        get() = _contactDeleted

    private val _conversationDeleted = MutableLiveData<Boolean>()
    val conversationDeleted: LiveData<Boolean>
        get() = _conversationDeleted

    private val _webServiceErrors = MutableLiveData<List<String>>()
    val webServiceErrors: LiveData<List<String>>
        get() = _webServiceErrors

    /**
     * The contacts that are not blocked, followed as they change.
     */
    fun getContacts(): LiveData<List<ContactEntity>> = liveData(mainDispatcher) {
        // emitSource relays every change of the repository's LiveData. Each call of getContacts
        // builds a new LiveData.
        emitSource(repository.getContacts())
    }

    fun getContact(contactId: Int) {
        this.contactId.value = contactId
    }

    fun sendBlockedContact(contact: ContactEntity) {
        request(_contactBlocked) { repository.blockContact(contact) }
    }

    fun unblockContact(contactId: Int) {
        request(_contactUnblocked) { repository.unblockContact(contactId) }
    }

    fun sendDeleteContact(contact: ContactEntity) {
        request(_contactDeleted) { repository.deleteContact(contact) }
    }

    fun deleteConversation(contactId: Int) {
        request(_conversationDeleted) { repository.deleteConversation(contactId) }
    }

    fun syncContacts() = viewModelScope.launch(mainDispatcher) {
        // runCatching drops any sync failure, so the caller gets no error. The returned Job lets
        // the caller wait for the sync or cancel it.
        runCatching { repository.syncContacts() }
    }

    fun syncBlockedContacts() {
        viewModelScope.launch(mainDispatcher) {
            runCatching { repository.syncBlockedContacts() }
        }
    }

    /**
     * Sets result to true when the server does it; otherwise publishes the server's message.
     */
    private fun request(result: MutableLiveData<Boolean>, call: suspend () -> Response<*>) {
        viewModelScope.launch(mainDispatcher) {
            runCatching { call() }
                .onSuccess { response ->
                    if (response.isSuccessful) {
                        // The value is assigned, not posted, so mainDispatcher has to run on the
                        // main thread.
                        result.value = true
                    } else {
                        // The error text comes from the error body parsed as
                        // BlockedContactErrorDTO. If there is no body (the !! throws inside
                        // runCatching) or it does not parse, getOrDefault falls back to the HTTP
                        // status message, so a 404 with an empty body yields the response's
                        // message.
                        _webServiceErrors.value = listOf(
                            runCatching {
                                JsonUtils.deserializeFromJson<BlockedContactErrorDTO>(
                                    response.errorBody()!!.string()
                                ).error
                            }.getOrDefault(response.message())
                        )
                    }
                }
                .onFailure { _webServiceErrors.value = listOf(it.message.toString()) }
        }
    }
}
