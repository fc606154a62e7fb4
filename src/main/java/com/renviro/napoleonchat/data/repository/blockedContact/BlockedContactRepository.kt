/*
 * Contract for reading the blocked contacts as observable LiveData.
 */
package com.renviro.napoleonchat.data.repository.blockedContact

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

interface BlockedContactRepository {
    fun getBlockedContacts(): LiveData<List<ContactEntity>>
}
