/*
 * Exposes stored contacts and search results as paging flows. Both share one config of 20-row
 * pages without placeholders.
 */
package com.renviro.napoleonchat.data.repository.contacts

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ContactsRepositoryImp @Inject constructor(
    private val contactLocalDataSource: ContactLocalDataSource
) : ContactsRepository {

    companion object {
        const val PAGE_SIZE = 20

        /**
         * The data source reads page n from row n × loadSize, so the first load is one page too.
         */
        private val config = PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)
    }

    override fun getContacts(): Flow<PagingData<ContactEntity>> =
        Pager(config) {
            // The lambda gives a new paging source each time the pager needs one, e.g. after the
            // current source is invalidated.
            contactLocalDataSource.getContactsPaging()
        }.flow

    override fun searchContactsByQuery(query: String): Flow<PagingData<ContactEntity>> =
        Pager(config) {
            contactLocalDataSource.searchContactsByQuery(query)
        }.flow
}
