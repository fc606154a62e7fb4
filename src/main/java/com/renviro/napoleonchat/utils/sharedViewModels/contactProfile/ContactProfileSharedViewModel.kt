package com.renviro.napoleonchat.utils.sharedViewModels.contactProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import javax.inject.Inject

/**
 * The contact shown by the profile and the dialogs that change its private values.
 */
class ContactProfileSharedViewModel @Inject constructor(
    private val repository: ContactProfileSharedRepository
) : ViewModel() {

    /**
     * Null until getLocalContact runs; it then follows the stored contact.
     */
    var contact: LiveData<ContactEntity?>? = null
        private set

    fun getLocalContact(contactId: Int) {
        contact = repository.getLocalContact(contactId).asLiveData()
    }
}
