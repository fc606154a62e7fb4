/*
 * Backs the add-group-members screen: loads a contact LiveData from the repository, filters it by
 * query into a separate search LiveData, and sends invitations for the ids in contactSelected.
 * getLocalContactsForAddGroup must run first, because getContacts and searchContact both read the
 * lateinit _contacts.
 */
package com.renviro.napoleonchat.ui.addGroupMembers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.addGroupMembers.AddGroupMembersRepository
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.utils.Utils
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class AddGroupMembersViewModel @Inject constructor(private val repository: AddGroupMembersRepository) :
    ViewModel() {

    /**
     * Assigned only inside the coroutine in getLocalContactsForAddGroup; reading it before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var _contacts: LiveData<List<ContactEntity>>
    fun getContacts() = _contacts

    private val _contactsForSearch = MutableLiveData<List<ContactEntity>>()
    val contactsForSearch: LiveData<List<ContactEntity>>
        get() = _contactsForSearch

    fun getLocalContactsForAddGroup(group: GroupEntity) {
        viewModelScope.launch {
            try {
                _contacts = repository.getLocalContactsForAddGroup(group)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Passed unchanged to the repository by sendGroupInvitation.
     */
    var contactSelected = arrayListOf<Int>()

    private val _saveComplete = MutableLiveData<Boolean>()
    val saveComplete: LiveData<Boolean>
        get() = _saveComplete

    fun sendGroupInvitation(group: GroupEntity) {
        viewModelScope.launch {
            try {
                val response = repository.sendGroupInvitation(contactSelected, group)
                // Set only after the repository call returns; on an exception saveComplete keeps
                // its previous value.
                _saveComplete.value = true
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    fun searchContact(query: String) {
        viewModelScope.launch {
            try {
                // A contact matches if either check passes; a null list throws, is logged, and
                // leaves the previous results.
                _contactsForSearch.value = _contacts.value!!.filter {
                    Utils.validateNickname(
                        it,
                        query
                    ) || Utils.validateDisplayName(it, query)
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}
