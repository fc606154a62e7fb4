/*
 * Implements the contact local data source on top of two DAOs, mostly by passing each call
 * straight to ContactDao. Silence, channel id and channel state updates go to GroupDao instead
 * when the caller flags the id as a group. The one method with real logic merges a fetched contact
 * list into the store and returns the stored local contacts absent from that list. Two
 * PagingSource objects page through the contact table, turning zero-based page-number keys into
 * limit and offset queries. No state is held beyond the two injected DAOs.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.contact

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.renviro.napoleonchat.domain.source.local.dao.ContactDao
import com.renviro.napoleonchat.domain.source.local.dao.GroupDao
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.utils.Constants

import javax.inject.Inject

class ContactLocalDataSourceImp @Inject constructor(
    private val contactDao: ContactDao,
    private val groupDao: GroupDao
) : ContactLocalDataSource {

    override suspend fun updateAvatarFakeContact(contactId: Int, avatarFake: String?) {
        this.contactDao.updateAvatarFakeContact(contactId, avatarFake)
    }

    override suspend fun restoreContact(contactId: Int) {
        this.contactDao.restoreContact(contactId)
    }

    override fun getContact(contactId: Int) = this.contactDao.getContactByIdFlow(contactId)

    override fun getContactById(contactId: Int): ContactEntity? {
        return this.contactDao.getContactById(contactId)
    }

    override suspend fun getContacts() = this.contactDao.getContacts()

    override suspend fun getLocaleContacts(): List<ContactEntity> {
        return this.contactDao.getLocalContacts()
    }

    override fun searchAllContacts(query: String) = this.contactDao.searchAllContacts(query)

    override suspend fun insertContact(contact: ContactEntity) {
        this.contactDao.insertContact(contact)
    }

    // Returns the local contacts that are not part of the given list.
    override suspend fun insertOrUpdateContactList(
        contactList: List<ContactEntity>,
        location: Int
    ): List<ContactEntity> {
        // Each incoming contact is looked up by id one at a time. Unknown ids are inserted as they
        // are. Rows that already exist are changed only when location is OTHER; for any other
        // location they are left as stored.
        contactList.forEach { contact ->
            val existingContact = this.contactDao.getContactById(contact.id)

            if (existingContact != null) {
                // The stored entity is edited in place rather than replaced. Only the listed
                // fields are overwritten, so every other column on the existing row keeps its
                // stored value.
                if (location == Constants.LocationGetContact.OTHER.location) {
                    existingContact.imageUrlFake = contact.imageUrlFake
                    existingContact.displayNameFake = contact.displayNameFake
                    existingContact.nicknameFake = contact.nicknameFake
                    existingContact.imageUrl = contact.imageUrl
                    existingContact.displayName = contact.displayName
                    existingContact.status = contact.status
                    existingContact.lastSeen = contact.lastSeen

                    this.contactDao.updateContact(existingContact)
                }
            } else {
                this.contactDao.insertContact(contact)
            }
        }

        // The list is read after the inserts, so newly inserted contacts are included and then
        // removed again below.
        val localContactList = this.getLocaleContacts()

        // Contacts are matched by id, so a stored row whose local settings differ from the
        // incoming copy is not taken for a removed contact.
        val incomingIds = contactList.map { it.id }.toSet()
        // For incoming ids {1, 2} and stored local contacts {1, 2, 3}, this returns only contact
        // 3. An empty incoming list returns every stored local contact.
        return localContactList.filter { it.id !in incomingIds }
    }

    override fun getBlockedContacts() = this.contactDao.getBlockedContacts()

    override suspend fun blockContact(contactId: Int) {
        this.contactDao.blockContact(contactId)
    }

    override suspend fun unblockContact(contactId: Int) {
        this.contactDao.unblockContact(contactId)
    }

    override suspend fun deleteContact(contact: ContactEntity) {
        this.contactDao.deleteContact(contact)
    }

    override suspend fun deleteContacts(contacts: List<ContactEntity>) {
        this.contactDao.deleteContacts(contacts)
    }

    /**
     * When isGroup is true, contactId is treated as a group id and only the group table is
     * updated.
     */
    override suspend fun updateContactSilenced(contactId: Int, contactSilenced: Int, isGroup: Boolean) {
        if (!isGroup) {
            this.contactDao.updateContactSilenced(contactId, contactSilenced)
        } else {
            this.groupDao.updateGroupSilenced(contactId, contactSilenced)
        }
    }

    override suspend fun getContactSilenced(contactId: Int): Boolean {
        return this.contactDao.getContactSilenced(contactId)
    }

    override suspend fun setSelfDestructTimeByContact(selfDestructTime: Int, contactId: Int) {
        this.contactDao.setSelfDestructTimeByContact(selfDestructTime, contactId)
    }

    override suspend fun getSelfDestructTimeByContact(contactId: Int): LiveData<Int> {
        return this.contactDao.getSelfDestructTimeByContact(contactId)
    }

    override suspend fun getSelfDestructTimeAsIntByContact(contactId: Int): Int {
        return this.contactDao.getSelfDestructTimeAsIntByContact(contactId)
    }

    override suspend fun restoreImageByContact(contactId: Int) {
        this.contactDao.restoreImageByContact(contactId)
    }

    /**
     * Routes by isGroup in the same way as updateContactSilenced: a group id updates the group
     * row, otherwise the contact row.
     */
    override suspend fun updateChannelId(contactId: Int, channelId: String, isGroup: Boolean) {
        if (isGroup) this.groupDao.updateChannelId(contactId, channelId)
        else this.contactDao.updateChannelId(contactId, channelId)
    }

    override suspend fun updateStateChannel(contactId: Int, state: Boolean, isGroup: Boolean) {
        if (isGroup) this.groupDao.updateStateChannel(contactId, state)
        else this.contactDao.updateStateChannel(contactId, state)
    }

    override suspend fun updateContact(contact: ContactEntity) {
        this.contactDao.updateContact(contact)
    }

    override suspend fun unMuteContact(contactId: Int) {
        this.contactDao.unMuteContact(contactId)
    }

    override suspend fun updatePinValue(id: Int, value: Boolean) {
        // The Boolean is stored as an integer, 1 for true and 0 for false.
        this.contactDao.updatePinValue(id, if (value) 1 else 0)
    }

    override fun getContactsPaging(): PagingSource<Int, ContactEntity> {
        return object : PagingSource<Int, ContactEntity>() {
            override fun getRefreshKey(state: PagingState<Int, ContactEntity>): Int? {
                // The page closest to the anchor gets its own key back from a neighbour key. A
                // page with prevKey 2 gives 3. The first page has prevKey null and nextKey 1, so
                // it gives 0.
                return state.anchorPosition?.let { anchorPosition ->
                    state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                        ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
                }
            }

            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ContactEntity> {

                return try {
                    // A null key means the first load, so it starts at page 0. The offset is page
                    // times loadSize; for example, page 3 with loadSize 20 reads from row 60.
                    val nextPage = params.key ?: 0
                    val contacts =
                        contactDao.getLocalContactsPaging(params.loadSize, nextPage * params.loadSize)
                    LoadResult.Page(
                        data = contacts,
                        prevKey = if (nextPage == 0) null else nextPage - 1,
                        nextKey = if (contacts.isNotEmpty()) nextPage + 1 else null
                    )
                } catch (ex: Exception) {
                    // Any exception from the DAO is returned as a load error for the Paging
                    // library to report, rather than being thrown.
                    LoadResult.Error(ex)
                }
            }
        }
    }

    /**
     * Uses the same page-key scheme as getContactsPaging, with each query passing the captured
     * search text. A different search therefore needs a new source from this method.
     */
    override fun searchContactsByQuery(query: String): PagingSource<Int, ContactEntity> {
        return object : PagingSource<Int, ContactEntity>() {
            override fun getRefreshKey(state: PagingState<Int, ContactEntity>): Int? {
                return state.anchorPosition?.let { anchorPosition ->
                    state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                        ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
                }
            }

            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ContactEntity> {

                return try {
                    // For example, the second load with key 1 and loadSize 20 searches with limit
                    // 20 and offset 20.
                    val nextPage = params.key ?: 0
                    val contacts =
                        contactDao.searchContactsByQuery(
                            query,
                            params.loadSize,
                            nextPage * params.loadSize
                        )
                    LoadResult.Page(
                        data = contacts,
                        prevKey = if (nextPage == 0) null else nextPage - 1,
                        nextKey = if (contacts.isNotEmpty()) nextPage + 1 else null
                    )
                } catch (ex: Exception) {
                    LoadResult.Error(ex)
                }
            }
        }
    }

}
