package com.renviro.napoleonchat.utils.sharedViewModels.contactProfile

import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import kotlinx.coroutines.flow.Flow

interface ContactProfileSharedRepository {
    fun getLocalContact(contactId: Int): Flow<ContactEntity?>

    /**
     * The contact's own avatar shows again in place of the private one.
     */
    suspend fun restoreImageByContact(contactId: Int)
}
