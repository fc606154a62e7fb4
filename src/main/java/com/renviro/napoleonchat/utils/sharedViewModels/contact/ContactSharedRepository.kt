package com.renviro.napoleonchat.utils.sharedViewModels.contact

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import retrofit2.Response

/**
 * What any screen may do to a contact: block, unblock, delete it or its conversation, and bring
 * the friend list from the server.
 */
interface ContactSharedRepository {
    suspend fun getContacts(): LiveData<List<ContactEntity>>
    suspend fun blockContact(contact: ContactEntity): Response<NNResponse<Any>>
    suspend fun unblockContact(contactId: Int): Response<NNResponse<Any>>
    suspend fun deleteContact(contact: ContactEntity): Response<NNResponse<Any>>
    suspend fun deleteConversation(contactId: Int): Response<NNResponse<Any>>
    suspend fun syncContacts()

    /**
     * Stores the contacts the user blocked, from this or another device.
     */
    suspend fun syncBlockedContacts(): Response<*>
}
