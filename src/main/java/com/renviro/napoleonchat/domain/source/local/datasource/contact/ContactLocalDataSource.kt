/*
 * Contract for local contact storage, laid over the contact DAO's queries. Some settings updates
 * take an isGroup flag besides the id, and pin state is given as a Boolean. The paging methods
 * return PagingSource objects, which the Paging library loads one page at a time.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.contact

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.utils.Constants
import kotlinx.coroutines.flow.Flow

interface ContactLocalDataSource {
    suspend fun updateAvatarFakeContact(contactId: Int, avatarFake: String?)
    suspend fun restoreContact(contactId: Int)
    fun getContact(contactId: Int): Flow<ContactEntity?>
    fun getContactById(contactId: Int): ContactEntity?
    suspend fun getContacts(): LiveData<List<ContactEntity>>
    suspend fun getLocaleContacts(): List<ContactEntity>
    fun searchAllContacts(query: String): LiveData<List<ContactEntity>>
    suspend fun insertContact(contact: ContactEntity)

    /**
     * Stores the contacts and returns the stored ones that are not among them.
     */
    suspend fun insertOrUpdateContactList(
        contactList: List<ContactEntity>,
        location: Int = Constants.LocationGetContact.OTHER.location
    ): List<ContactEntity>
    fun getBlockedContacts(): LiveData<List<ContactEntity>>
    suspend fun blockContact(contactId: Int)
    suspend fun unblockContact(contactId: Int)
    suspend fun deleteContact(contact: ContactEntity)
    suspend fun deleteContacts(contacts: List<ContactEntity>)
    suspend fun updateContactSilenced(contactId: Int, contactSilenced: Int, isGroup: Boolean)
    suspend fun getContactSilenced(contactId: Int): Boolean
    suspend fun setSelfDestructTimeByContact(selfDestructTime: Int, contactId: Int)
    /**
     * Suspends although it returns LiveData; the returned value then keeps itself up to date.
     */
    suspend fun getSelfDestructTimeByContact(contactId: Int): LiveData<Int>
    suspend fun getSelfDestructTimeAsIntByContact(contactId: Int): Int
    suspend fun restoreImageByContact(contactId: Int)
    suspend fun updateChannelId(contactId: Int, channelId: String, isGroup: Boolean)
    suspend fun updateStateChannel(contactId: Int, state: Boolean, isGroup: Boolean)
    suspend fun updateContact(contact: ContactEntity)
    suspend fun unMuteContact(contactId: Int)
    /**
     * Pin state is a Boolean here, while ContactDao.updatePinValue stores an Int.
     */
    suspend fun updatePinValue(id: Int, value: Boolean)
    /**
     * Each call must return a new PagingSource, since Paging asks for a fresh one after every
     * invalidation.
     */
    fun getContactsPaging(): PagingSource<Int, ContactEntity>
    fun searchContactsByQuery(query: String): PagingSource<Int, ContactEntity>
}
