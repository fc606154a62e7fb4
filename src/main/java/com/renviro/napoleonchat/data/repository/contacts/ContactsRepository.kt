package com.renviro.napoleonchat.data.repository.contacts

import androidx.paging.PagingData
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import kotlinx.coroutines.flow.Flow

/**
 * The stored contacts that are not blocked, a page at a time.
 */
interface ContactsRepository {
    fun getContacts(): Flow<PagingData<ContactEntity>>
    fun searchContactsByQuery(query: String): Flow<PagingData<ContactEntity>>
}
