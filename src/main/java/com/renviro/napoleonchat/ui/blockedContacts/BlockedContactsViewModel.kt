/*
 * Exposes the repository's blocked contacts LiveData, taken once when the view model is built, so
 * observers share that one source across configuration changes.
 */
package com.renviro.napoleonchat.ui.blockedContacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.renviro.napoleonchat.data.repository.blockedContact.BlockedContactRepository
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import javax.inject.Inject

class BlockedContactsViewModel @Inject constructor(
    repository: BlockedContactRepository
) : ViewModel() {

    val blockedContacts: LiveData<List<ContactEntity>> = repository.getBlockedContacts()
}
