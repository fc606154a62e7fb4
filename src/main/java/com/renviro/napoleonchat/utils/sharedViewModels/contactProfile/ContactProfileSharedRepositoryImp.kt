/*
 * Serves the contact profile's data straight from the local contact source, with no logic or
 * caching of its own.
 */
package com.renviro.napoleonchat.utils.sharedViewModels.contactProfile

import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import javax.inject.Inject

class ContactProfileSharedRepositoryImp @Inject constructor(
    private val contactLocalDataSource: ContactLocalDataSource
) : ContactProfileSharedRepository {

    /**
     * The Flow comes unchanged from the local data source.
     */
    override fun getLocalContact(contactId: Int) = contactLocalDataSource.getContact(contactId)

    override suspend fun restoreImageByContact(contactId: Int) {
        contactLocalDataSource.restoreImageByContact(contactId)
    }
}
