package com.renviro.napoleonchat.data.repository.blockedContact

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import javax.inject.Inject

/**
 * Blocking, unblocking and deleting go through the contact shared view model; this only lists.
 */
class BlockedContactRepositoryImp @Inject constructor(
    private val contactLocalDataSource: ContactLocalDataSource
) : BlockedContactRepository {

    override fun getBlockedContacts() = contactLocalDataSource.getBlockedContacts()
}
