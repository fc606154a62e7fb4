/*
 * Room access to contacts_table. Listings are sorted by nickname, ignoring case. They leave out
 * blocked rows (statusBlocked 1), except for the full local list, the all-contacts search and the
 * blocked list itself. Each contact keeps its real name, nick and image beside editable Fake
 * copies, and the restore updates copy the real values back over those copies. The other updates
 * each set one flag or setting by contact id.
 */
package com.renviro.napoleonchat.domain.source.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import kotlinx.coroutines.flow.Flow

/**
 * The display name is kept in the firstName column and the nick in nickname.
 */
@Dao
interface ContactDao {

    @Query("SELECT * FROM contacts_table WHERE id = :contactId")
    fun getContactById(contactId: Int): ContactEntity?

    @Query("SELECT * FROM contacts_table WHERE id = :contactId")
    fun getContactByIdFlow(contactId: Int): Flow<ContactEntity?>

    /**
     * A live list that re-queries whenever contacts_table changes, so a contact drops out as soon
     * as it is blocked.
     */
    @Query("SELECT * FROM contacts_table WHERE statusBlocked = 0 ORDER BY nickname COLLATE NOCASE")
    fun getContacts(): LiveData<List<ContactEntity>>

    @Query("SELECT * FROM contacts_table ORDER BY nickname COLLATE NOCASE")
    suspend fun getLocalContacts(): List<ContactEntity>

    /**
     * Offset paging: limit 20 with offset 40 gives the 41st to 60th unblocked contacts in nickname
     * order.
     */
    @Query("SELECT * FROM contacts_table WHERE statusBlocked = 0 ORDER BY nickname COLLATE NOCASE LIMIT :limit OFFSET :offset")
    suspend fun getLocalContactsPaging(limit: Int, offset: Int): List<ContactEntity>

    /**
     * Matches the query anywhere in the real or the Fake name and nick. A % or _ typed in the
     * query acts as a LIKE wildcard, and LIKE ignores ASCII case.
     */
    @Query(
        """SELECT * FROM contacts_table WHERE firstName LIKE '%' || :query || '%' 
        OR nickname LIKE '%' || :query || '%' OR displayNameFake LIKE '%' || :query || '%' 
        OR nicknameFake LIKE '%' || :query || '%' ORDER BY nickname COLLATE NOCASE"""
    )
    fun searchAllContacts(query: String): LiveData<List<ContactEntity>>

    /**
     * The brackets keep the blocked filter over every name match; without them, AND would bind
     * only to the first LIKE.
     */
    @Query(
        """SELECT * FROM contacts_table WHERE statusBlocked = 0 AND (firstName LIKE '%' || :query || '%' 
        OR nickname LIKE '%' || :query || '%' OR displayNameFake LIKE '%' || :query || '%' 
        OR nicknameFake LIKE '%' || :query || '%') ORDER BY nickname COLLATE NOCASE 
        LIMIT :limit OFFSET :offset"""
    )
    suspend fun searchContactsByQuery(query: String, limit: Int, offset: Int): List<ContactEntity>

    @Query("SELECT * FROM contacts_table WHERE statusBlocked = 1 ORDER BY nickname COLLATE NOCASE")
    fun getBlockedContacts(): LiveData<List<ContactEntity>>

    /**
     * REPLACE overwrites any stored contact with the same key, so every column, Fake values and
     * local settings included, takes the passed object's values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertContact(contact: ContactEntity)

    @Update
    suspend fun updateContact(contact: ContactEntity)

    @Delete
    suspend fun deleteContact(contact: ContactEntity)

    @Delete
    suspend fun deleteContacts(contacts: List<ContactEntity>)

    @Query("UPDATE contacts_table SET statusBlocked = 1 WHERE id = :contactId")
    suspend fun blockContact(contactId: Int)

    @Query("UPDATE contacts_table SET statusBlocked = 0 WHERE id = :contactId")
    suspend fun unblockContact(contactId: Int)

    /**
     * A null avatar is stored as an empty string, so this call never writes NULL to the column.
     */
    @Query("UPDATE contacts_table SET imageUrlFake = COALESCE(:avatarFake, '') WHERE id = :contactId")
    suspend fun updateAvatarFakeContact(contactId: Int, avatarFake: String?)

    /**
     * The private name and nick go back to the contact's own.
     */
    @Query("UPDATE contacts_table SET displayNameFake = firstName, nicknameFake = nickname WHERE id = :contactId")
    suspend fun restoreContact(contactId: Int)

    /**
     * Copies the real image over the Fake one, undoing updateAvatarFakeContact.
     */
    @Query("UPDATE contacts_table SET imageUrlFake = imageUrl WHERE id = :contactId")
    suspend fun restoreImageByContact(contactId: Int)

    @Query("UPDATE contacts_table SET silenced = :contactSilenced WHERE id = :contactId")
    suspend fun updateContactSilenced(contactId: Int, contactSilenced: Int)

    @Query("UPDATE contacts_table SET silenced = 0 WHERE id = :contactId")
    suspend fun unMuteContact(contactId: Int)

    /**
     * Reads the silenced integer as a Boolean: 0 is false and any other value is true.
     */
    @Query("SELECT silenced FROM contacts_table WHERE id = :contactId")
    suspend fun getContactSilenced(contactId: Int): Boolean

    @Query("UPDATE contacts_table SET selfDestructTime = :selfDestructTime WHERE id = :contactId")
    suspend fun setSelfDestructTimeByContact(selfDestructTime: Int, contactId: Int)

    @Query("SELECT selfDestructTime FROM contacts_table WHERE id = :contactId")
    fun getSelfDestructTimeByContact(contactId: Int): LiveData<Int>

    @Query("SELECT selfDestructTime FROM contacts_table WHERE id = :contactId")
    suspend fun getSelfDestructTimeAsIntByContact(contactId: Int): Int

    @Query("UPDATE contacts_table SET notificationId = :channelId WHERE id = :contactId")
    suspend fun updateChannelId(contactId: Int, channelId: String)

    @Query("UPDATE contacts_table SET stateNotification = :state WHERE id = :contactId")
    suspend fun updateStateChannel(contactId: Int, state: Boolean)

    @Query("UPDATE contacts_table SET isPined = :value WHERE id = :id")
    suspend fun updatePinValue(id: Int, value: Int)
}
